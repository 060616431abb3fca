/*
 * Each field holds the very object of its AuthComposables counterpart, so both names give one
 * instance.
 */
package app.auth;

import app.compose.ComposableLambdaImpl;

/** {@link AuthComposables} under the name AuthScreenKt reads its fixed content lambdas by. */
public abstract class AuthScreenSingletons extends AuthComposables {
    /**
     * Superclass statics are initialized first, so these never read null.
     */
    public static final ComposableLambdaImpl badgeContent = verifiedAccountLambda;
    public static final ComposableLambdaImpl openBotButtonContent = telegramLambda;
    public static final ComposableLambdaImpl dismissButtonContent = cancelLambda;
    public static final ComposableLambdaImpl codeFieldLabel = codeLambda;
    public static final ComposableLambdaImpl childLoginLabel = childLoginLambda;
    public static final ComposableLambdaImpl childPasswordLabel = passwordLambda;
}
