package models;

/** A paywall plan ({@link app.billing.Plan}) under the name its restart lambda uses. */
public interface Option {
}
