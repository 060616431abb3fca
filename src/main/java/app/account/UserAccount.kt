package app.account

/**
 * Saved profile. The Telegram login fills id and token with the same value.
 */
data class UserAccount(
    val id: String,
    val idNumber: String,
    val username: String,
    val fullName: String,
    val email: String,
    val phoneOrNumber: String,
    val age: Int?,
    val avatar: String,
    val xp: Int,
    val level: Int,
    val streak: Int,
    val coins: Int,
    val planType: String,
    val planDays: Int,
    val role: UserRole,
    val isLoggedIn: Boolean,
    val token: String,
    val apiDomain: String
)
