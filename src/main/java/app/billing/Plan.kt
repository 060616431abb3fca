/*
 * Holds one subscription plan: display text, length in months, prices in soum and discount. The
 * aliases are set at construction, so copy() updates them too.
 */
package app.billing

data class Plan(
    @JvmField val code: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val months: Int,
    val priceSoum: Int,
    val oldPriceSoum: Int?,
    val pricePerMonth: Int,
    val discountPercent: Int,
    val isPopular: Boolean
) : models.Option {
    // The names the paywall's plan card reads.
    @JvmField val id = code
    @JvmField val price = priceSoum
    @JvmField val oldPrice = oldPriceSoum
    @JvmField val monthlyPrice = pricePerMonth
    @JvmField val popular = isPopular
}
