/*
 * Keeps a DisposableEffect in the composer's remembered slot. DisposableEffect stores a new effect
 * holder when the key changed or the slot is empty; the holder's onRemembered runs the effect and
 * onForgotten disposes what it returned. The coroutine-scope helper passes straight to
 * app.dispatch.y0_2.a.
 */
package runtime;

import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** DisposableEffect and the composition coroutine scope. */
public class RememberKt {

    /** Runs its effect when remembered; the effect's result is disposed when the slot is forgotten. */
    static final class DisposableEffectImpl implements ComposerImpl.RememberObserver {
        private final Function1 effect;
        private a1.t0 result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect gets a fresh empty scope object, and its return value is kept so it can
            // be disposed when the slot is forgotten.
            result = (a1.t0) effect.invoke(new app.dispatch.ComposeScope() {
            });
        }

        @Override
        public void onForgotten() {
            // The null check covers an effect that returned null or a holder forgotten before
            // being remembered. Clearing the field stops a second onForgotten from disposing
            // twice.
            if (result != null) result.a();
            result = null;
        }
    }

    public static void DisposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean invalid = c.changed(key);
        Object slot = c.rememberedValue();
        // A new holder replaces the slot only when the key changed or nothing is remembered yet;
        // otherwise the existing holder stays and the effect is not run again.
        if (invalid || slot == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static app.dispatch.y0_2.CompositionScope createCompositionCoroutineScope(CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return app.dispatch.y0_2.a(context, composer);
    }
}
