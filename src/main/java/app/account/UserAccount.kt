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
    @JvmField val xp: Int,
    val level: Int,
    val streak: Int,
    @JvmField val coins: Int,
    @JvmField val planType: String,
    @JvmField val planDays: Int,
    val role: UserRole,
    val isLoggedIn: Boolean,
    @JvmField val token: String,
    val apiDomain: String
) : settings.UserProfile {
    @JvmField val loggedIn: Boolean = isLoggedIn
    val userId get() = id

    companion object {
        /**
         * copy() in the default-mask form the billing and settings code call: a clear bit takes the argument (full
         * name, e-mail, phone, xp, coins, planType, planDays); a null string keeps the old value.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(from: UserAccount, fullName: String?, email: String?, phoneOrNumber: String?, xp: Int, coins: Int, planType: String?, planDays: Int, mask: Int) = from.copy(
            fullName = if (mask and 0x8 == 0) fullName ?: from.fullName else from.fullName,
            email = if (mask and 0x10 == 0) email ?: from.email else from.email,
            phoneOrNumber = if (mask and 0x20 == 0) phoneOrNumber ?: from.phoneOrNumber else from.phoneOrNumber,
            xp = if (mask and 0x100 == 0) xp else from.xp,
            coins = if (mask and 0x800 == 0) coins else from.coins,
            planType = if (mask and 0x1000 == 0) planType ?: from.planType else from.planType,
            planDays = if (mask and 0x2000 == 0) planDays else from.planDays,
        )
    }
}
