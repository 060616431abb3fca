/*
 * Ties coroutines to composition slots. CompositionScope builds a context from the main
 * dispatcher, a fresh Job and any extra elements, and cancels that context when its slot is
 * forgotten. LaunchedEffect stores a new LaunchedEffectImpl in the current slot whenever a key
 * changed or the slot is empty. The remember callbacks then start the block, cancelling any
 * earlier job first, and cancel it again on forget.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The coroutine effects: the composition's coroutine scope and LaunchedEffect. */
public class y0_2 {

    /** A coroutine scope that lives as long as the slot holding it: it is cancelled when forgotten. */
    public static final class CompositionScope implements coroutines.CoroutineScope.Named, ComposerImpl.RememberObserver {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext extra) {
            Job job = JobKt.Job(null);
            // The extra context is added last, so any of its elements that share a key with the
            // main dispatcher or the new Job replace them.
            this.context = Dispatchers.getMain().plus(job).plus(extra);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // Cancelling the context cancels its Job, and with it every coroutine launched in this
            // scope.
            JobKt.cancel(context, null);
        }
    }

    /** Runs a suspend block while its slot is remembered; a new key starts it again. */
    static final class LaunchedEffectImpl implements ComposerImpl.RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A job left over from an earlier remember is cancelled first, so each instance runs
            // at most one job at a time.
            if (job != null) job.cancel(null);
            job = coroutines.CoroutineUtils.launch(new CompositionScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), null, block, 1);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps. */
    public static CompositionScope a(CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return new CompositionScope(context);
    }

    public static void LaunchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean invalid = c.changed(key);
        Object slot = c.rememberedValue();
        if (invalid || slot == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The non-short-circuit | runs changed for both keys on every pass, even when the first
        // key already reports a change.
        boolean invalid = c.changed(key1) | c.changed(key2);
        Object slot = c.rememberedValue();
        if (invalid || slot == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }
}
