/*
 * Loads the subscription plans from the billing API and builds a Plan from each JSON entry,
 * falling back to BillingRepository.PLANS when the response is missing, unsuccessful or empty. Old
 * prices and discounts are measured against the 1-month plan's price. Separately, the signed-in
 * user's referral code is fetched with a bearer token and saved in preferences.
 */
package app.billing

import app.account.AppPreferences
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import org.json.JSONObject

internal class PlanLoader(private val preferences: AppPreferences) {
    suspend fun load(): PlansResult {
        val response = BillingRepository.requestJson("${BillingRepository.apiBaseUrl(preferences)}/api/payment/plans", null)
        // A null response, or one whose success flag is missing or false, yields the built-in
        // plans and never a partial list.
        if (response == null || !response.optBoolean("success", false)) return PlansResult(BillingRepository.PLANS)

        val plansArray = response.optJSONArray("plans") ?: return PlansResult(BillingRepository.PLANS)
        if (plansArray.length() <= 0) return PlansResult(BillingRepository.PLANS)

        val items = (0 until plansArray.length()).map(plansArray::getJSONObject)
        // The baseline is the first entry keyed "1month" under "key" or "code"; a missing or
        // non-positive price leaves it null, so no plan gets an old price or discount.
        val base1Month = items.firstOrNull { it.optString("key", it.optString("code", "")) == "1month" }
        val base1MonthPrice = base1Month?.let { json -> json.optInt("amountUzs", json.optInt("price_soum", 0)).takeIf { it > 0 } }

        return PlansResult((0 until plansArray.length()).map { index ->
            val json = plansArray.getJSONObject(index)
            // An entry with neither key gets the code "1month" here, but the baseline search above
            // defaults to an empty code, so such an entry never serves as the baseline.
            val code = json.optString("key", json.optString("code", "1month"))
            val priceSoum = json.optInt("amountUzs", json.optInt("price_soum", 39000))
            // Days become whole months with a floor of one: 90 gives 3, 365 gives 12, and 14 gives
            // 0, raised to 1.
            val months = (json.optInt("days", 30) / 30).coerceAtLeast(1)
            // The old price is kept only when it exceeds the real price: with a baseline of 39000
            // and 3 months it is 117000, and a price of 99000 keeps it.
            val oldPrice = base1MonthPrice?.times(months)?.takeIf { priceSoum < it }
            val title = json.optString("label", json.optString("title", "$months Oylik"))
            // Divisions are integer: 99000 over 117000 gives a discount of 100 - 84 = 16, and the
            // monthly price is 99000 / 3 = 33000; only "3month" is marked popular.
            Plan(
                code = code,
                title = title,
                subtitle = when (code) {
                    "3month" -> "Eng ommabop · Barcha imkoniyatlar"
                    "1year" -> "Maksimal tejamkorlik (VIP)"
                    else -> "Barcha modullar ochiq"
                },
                months = months,
                priceSoum = priceSoum,
                oldPriceSoum = oldPrice,
                pricePerMonth = priceSoum / months,
                discountPercent = oldPrice?.let { 100 - priceSoum * 100 / it } ?: 0,
                isPopular = code == "3month"
            )
        })
    }

    /** Fetches the signed-in user's referral code and stores it; returns null when it is not available. */
    suspend fun loadReferralCode(): String? {
        val account = preferences.userAccount()
        val token = account.token
        // Nothing is requested for a signed-out user or an empty token.
        if (!account.isLoggedIn || token.isEmpty()) return null

        val baseUrl = preferences.serverUrl().trim().removeSuffix("/").removeSuffix("/api").removeSuffix("/")
        // Only HTTPS servers are contacted; anything else falls back to the default host.
        val root = if (!baseUrl.startsWith("https://", ignoreCase = true)) "https://api.example" else baseUrl

        var connection: HttpURLConnection? = null
        return try {
            val conn = (URL("$root/api/user/referral-info").openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                setRequestProperty("Accept", "application/json")
                setRequestProperty("Authorization", "Bearer $token")
                connectTimeout = 8000
                readTimeout = 8000
            }
            // The connection is stored so that finally can disconnect it even when reading the
            // response throws.
            connection = conn

            val responseCode = conn.responseCode
            // Non-2xx responses read the error stream, falling back to the input stream when there
            // is none; any resulting IOException is caught below.
            val stream = if (responseCode in 200..299) conn.inputStream else conn.errorStream ?: conn.inputStream
            val body = BufferedReader(InputStreamReader(stream, "UTF-8")).use { it.readText() }

            val json = JSONObject(body)
            if (!json.optBoolean("success", false)) return null

            // Checks three places in order: top-level promo_code, then referral.code, then
            // top-level code.
            var promoCode = json.optString("promo_code", "")
            if (promoCode.isEmpty()) {
                promoCode = json.optJSONObject("referral")?.optString("code", "") ?: ""
            }
            if (promoCode.isEmpty()) {
                promoCode = json.optString("code", "")
            }
            // Locale.ROOT keeps uppercasing independent of the device locale; a blank code returns
            // null and is not saved.
            val normalized = promoCode.trim().uppercase(Locale.ROOT)
            if (normalized.isEmpty()) return null

            preferences.saveReferralCode(normalized)
            normalized
        } catch (e: Exception) {
            null
        } finally {
            connection?.disconnect()
        }
    }

}
