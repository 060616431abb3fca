package a5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** A view-model provider's look-up under its short name: {@code u(key, modelClass)} gets or makes the view model kept under the key. */
public final class e_2 {
    public final ViewModelProvider provider;

    public e_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public ViewModel u(String key, kotlin.reflect.KClass modelClass) {
        return provider.get(key, modelClass);
    }
}
