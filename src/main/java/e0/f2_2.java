package e0;

/** LegacyTextFieldState under its short name ({@link app.ui2.SessionBuilder}). */
public abstract class f2_2 extends app.ui2.SessionBuilder {
}
