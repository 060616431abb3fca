package app.blitz

// The Apps tab's list before the installed apps are read.
object SharedLists {
    @JvmField
    val DEFAULT: List<InstalledAppInfo> = emptyList()
}
