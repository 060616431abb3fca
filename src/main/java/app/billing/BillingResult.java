package app.billing;

/** The outcome of a billing call: {@link SuccessResult}, {@link PlansResult} or {@link BillingError}. */
public abstract class BillingResult {
}
