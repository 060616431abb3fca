/*
 * Static forwarders to BillingApi; PLANS refers to the same list object.
 */
package app.billing;

import java.util.List;

import app.account.AppPreferences;

import org.json.JSONObject;

/** {@link BillingApi} under the name PlanLoader uses. */
public final class BillingRepository {
    public static final List<Plan> PLANS = BillingApi.PLANS;

    private BillingRepository() {
    }

    public static String apiBaseUrl(AppPreferences preferences) {
        return BillingApi.apiBaseUrl(preferences);
    }

    /** requestJson with no token. */
    public static JSONObject requestJson(String url, JSONObject body) {
        // A null token goes to BillingApi, with 4 passed unchanged as its last argument.
        return BillingApi.requestJson(url, body, null, 4);
    }
}
