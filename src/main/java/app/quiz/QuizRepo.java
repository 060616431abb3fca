package app.quiz;

/** A layout content receiver under another name (every layout scope is one). */
public interface QuizRepo extends app.session.ComposeModifier {
}
