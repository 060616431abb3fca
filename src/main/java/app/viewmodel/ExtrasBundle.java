/*
 * Holds the empty creation extras for callers that pass none.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty under another name. */
public final class ExtrasBundle {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private ExtrasBundle() {
    }
}
