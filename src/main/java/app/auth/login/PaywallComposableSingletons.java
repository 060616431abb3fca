package app.auth.login;

import app.compose.ComposableLambdaImpl;

/** The paywall's shared composable lambdas under the name PaywallScreenKt reads them by. */
public final class PaywallComposableSingletons extends PremiumScreenContent {
    public static final ComposableLambdaImpl benefitsContent = premiumBenefitsLambda;
}
