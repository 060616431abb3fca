package app.billing

/** The plans the paywall offers (PlanLoader): the server's, or the built-in ones. */
data class PlansResult(@JvmField val plans: List<Plan>) : BillingResult()
