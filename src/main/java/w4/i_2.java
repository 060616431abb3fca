package w4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The lifecycle effects of the composition (LifecycleEffectKt), each kept while in the composition: an event
 * effect runs its callback on every such event; the start/stop effect ({@link #a}) and the resume/pause effect
 * ({@link #b}) run their effect when the lifecycle starts (resumes) and undo it through its result when it stops
 * (pauses) or the effect leaves.
 */
public final class i_2 {
    private i_2() {
    }

    public static void LifecycleEventEffect(androidx.lifecycle.o_2 event, androidx.lifecycle.v_2 lifecycleOwner, Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (event == androidx.lifecycle.o_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        observe(lifecycleOwner, (source, e) -> {
            if (e == event.event) {
                onEvent.invoke();
            }
        }, null, composer);
    }

    public static void a(androidx.lifecycle.v_2 lifecycleOwner, j_2 scope, Function1 effects, androidx.compose.runtime.Composer composer, int changed) {
        paired(lifecycleOwner, scope, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP, effects, composer);
    }

    public static void b(androidx.lifecycle.v_2 lifecycleOwner, k_2 scope, Function1 effects, androidx.compose.runtime.Composer composer, int changed) {
        paired(lifecycleOwner, scope, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE, effects, composer);
    }

    private static void paired(LifecycleOwner owner, Object scope, Lifecycle.Event up, Lifecycle.Event down, Function1 effects,
            androidx.compose.runtime.Composer composer) {
        a1.t0[] running = new a1.t0[1];
        observe(owner, (source, e) -> {
            if (e == up) {
                running[0] = (a1.t0) effects.invoke(scope);
            } else if (e == down && running[0] != null) {
                running[0].a();
                running[0] = null;
            }
        }, () -> {
            if (running[0] != null) {
                running[0].a();
                running[0] = null;
            }
        }, composer);
    }

    private static void observe(LifecycleOwner owner, LifecycleEventObserver observer, Runnable onDispose,
            androidx.compose.runtime.Composer composer) {
        runtime.RememberKt.DisposableEffect(owner, (kotlin.jvm.functions.Function1) scope -> {
            owner.getLifecycle().addObserver(observer);
            return (a1.t0) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (onDispose != null) {
                    onDispose.run();
                }
            };
        }, composer, 0);
    }
}
