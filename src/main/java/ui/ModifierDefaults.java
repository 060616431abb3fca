package ui;

/** Modifier.Companion under another name. */
public interface ModifierDefaults extends androidx.compose.ui.Modifier {
    ModifierDefaults Companion = androidx.compose.ui.Modifier.Companion;
}
