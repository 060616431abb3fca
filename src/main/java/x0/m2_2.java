package x0;

/** {@link app.material.MaterialThemeKt} under its short name. */
public class m2_2 extends app.material.MaterialThemeKt {
}
