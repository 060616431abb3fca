package a1;

/** {@link app.dispatch.Composer} under its short name. */
public interface s_2 extends app.dispatch.Composer {
}
