package app.billing

/**
 * From PlanLoader, oldPriceSoum is null exactly when discountPercent is 0.
 */
data class Plan(
    val code: String,
    val title: String,
    val subtitle: String,
    val months: Int,
    val priceSoum: Int,
    val oldPriceSoum: Int?,
    val pricePerMonth: Int,
    val discountPercent: Int,
    val isPopular: Boolean
)
