package app.blitz

// One day of the Stats tab's week: minutes in the apps counted, tests solved and minutes saved that day.
data class DayStat(
    val dayName: String,
    val date: String,
    val isToday: Boolean,
    val usageMinutes: Int,
    val solvedCount: Int,
    val savedCount: Int,
)
