package e5;

/** The back-stack key type (NavKey) under its short name. */
public interface l_2 extends androidx.navigation.runtime.NavKey {
}
