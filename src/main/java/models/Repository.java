package models;

/** The premium store ({@link app.billing.PremiumPrefs}) under the name the paywall's code-activation lambdas use. */
public interface Repository {
}
