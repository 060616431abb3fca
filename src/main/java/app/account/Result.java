package app.account;

/** The outcome of the Telegram child login: {@link Success} or {@link Failure}. */
public abstract class Result extends AuthOutcome {
}
