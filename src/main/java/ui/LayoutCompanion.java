package ui;

/** Modifier.Companion under another name. */
public interface LayoutCompanion extends androidx.compose.ui.Modifier {
    LayoutCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
