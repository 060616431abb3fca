/*
 * Holds four shared Feature constants, each pairing a string name with a long number; two are set
 * in their declarations and two in the static initializer, all once when the class loads.
 */
package account;

import features.Feature;

public abstract class AccountFeatures {
    public static final Feature accountCapabilityApi = new Feature("account_capability_api", 1L);
    public static final Feature googleAuthServiceAccounts = new Feature("google_auth_service_accounts", 2L);
    public static final Feature googleAuthServiceToken;
    public static final Feature workAccountClientIsWhitelisted;

    static {
        googleAuthServiceToken = new Feature("google_auth_service_token", 3L);
        workAccountClientIsWhitelisted = new Feature("work_account_client_is_whitelisted", 1L);
    }
}
