package p1;

/** Modifier.Companion under its short name: {@code a} is the empty modifier. */
public interface o_2 extends androidx.compose.ui.Modifier {
    o_2 a = androidx.compose.ui.Modifier.Companion;
}
