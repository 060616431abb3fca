package app.platform

import android.app.ActivityOptions

/** The ActivityOptions a PendingIntent is sent with from API 34: background activity starts allowed. */
object ActivityOptionsHelper {
    @JvmStatic
    fun prepare(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
