/*
 * Holds premium status, plan, expiry time in milliseconds and days left.
 */
package app.billing

data class Entitlement(
    val isPremium: Boolean,
    val plan: String?,
    val expiresAtMillis: Long,
    val daysLeft: Int
)
