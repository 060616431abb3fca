package app.dispatch;

/** What a flush is handed (only its type is checked). */
public class Registry {
}
