/*
 * Adds nothing to ViewModelProvider: its one constructor hands the store, factory and creation
 * extras straight to the superclass.
 */
package app.provider;

/** androidx's ViewModelProvider under another name. */
public class ModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ModelProvider(androidx.lifecycle.ViewModelStore store, Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }
}
