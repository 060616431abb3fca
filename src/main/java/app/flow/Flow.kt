package app.flow

/** kotlinx.coroutines.flow.Flow under another name. */
typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

/** kotlinx.coroutines.flow.FlowCollector under another name. */
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
