package helpers;

import android.view.View;

/** Helpers R8 merged into one class: kotlin's {@code lazy(mode, initializer)} and ViewCompat.getAutofillId. */
public final class IntMath {
    private IntMath() {
    }

    /** kotlin's lazy, as a {@link core.Lazy} (the name its callers cast to). */
    public static core.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new core.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static autofill.AutofillHolder getAutofillId(View view) {
        return new autofill.AutofillHolder(view.getAutofillId());
    }
}
