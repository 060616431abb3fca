package app.sharing

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeout, replayExpiration): hands on to kotlinx's own. */
class WhileSubscribedPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
