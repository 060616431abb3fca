/*
 * Builds a navigation entry decorator that gives each entry its own lifecycle owner and provides
 * that owner to the entry's content. The owner is RESUMED or CREATED depending on the current back
 * stack. rememberBackStackAwareLifecycleNavEntryDecorator keeps the latest back stack in updated
 * state, so the remembered content lambda reads it on every recomposition. lifecycleDecoratorBody
 * tests the back stack against a predicate remembered per entry and wraps the entry content in a
 * CompositionLocalProvider. contentDecoratorBody only draws an entry.
 */
package scene;

import app.blocking.LambdaDispatcher;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.dispatch.ActionDispatcher;
import app.dispatch.Awaitable;
import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerImpl;
import app.dispatch.CompositionLocals;
import app.dispatch.DeferredFactory;
import app.dispatch.ScopeLambda;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import base.UnitValue;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import lifecycle.LifecycleHelpers;
import lifecycle.LifecycleLocals;

import navigation.EntryDecorator;
import navigation.EntryLambda;
import navigation.ScreenEntry;

public abstract class NavEntryDecorators {

    public static UnitValue invokeLifecycleDecorator(Awaitable awaitable, ScreenEntry screenEntry, Composer composer, int i) {
        return lifecycleDecoratorBody(awaitable, screenEntry, composer, i);
    }

    public static UnitValue invokeContentDecorator(ScreenEntry screenEntry, Composer composer, int i) {
        return contentDecoratorBody(screenEntry, composer, i);
    }

    public static final <T> EntryDecorator rememberBackStackAwareLifecycleNavEntryDecorator(List<ScreenEntry> backStack, Composer $composer, int $changed) {
        // ($changed & 0xe) passes on only the bits for the first parameter. rememberUpdatedState
        // lets the content lambda read the newest list without the lambda being rebuilt when the
        // list changes.
        Awaitable curBackStack$delegate = DeferredFactory.rememberUpdatedState(backStack, $composer, $changed & 0xe);
        ComposableLambda content = ComposableLambdas.rememberComposableLambda(1077673004, true,
                new ScopeLambda(curBackStack$delegate, 4),
                $composer, 54);
        // A new EntryDecorator is made on each call, while its content lambda is remembered under
        // key 1077673004.
        ActionDispatcher initializer = new ActionDispatcher(14);
        return new EntryDecorator(initializer, content);
    }

    private static final UnitValue lifecycleDecoratorBody(Awaitable curBackStack$delegate, ScreenEntry entry,
                                                          Composer $composer, int $changed) {
        // When the caller left the entry's bits unset (($changed & 6) == 0), they are filled in by
        // comparing the entry: 4 if it changed, 2 if it is the same.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(entry) ? 4 : 2;
        }
        // Example: $changed = 16 with an unchanged entry becomes 18, and 18 & 0x13 is 18, so
        // shouldRun is false. A changed entry gives 20, which masks to 16, so the body runs.
        boolean shouldRun = ($changed & 0x13) != 18;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            List backStack = (List) curBackStack$delegate.getValue();
            // The predicate is rebuilt when the entry is marked changed, or on the first
            // composition when the slot holds Empty. Otherwise the remembered one is reused, so it
            // always belongs to the current entry.
            boolean invalid$iv$iv = ($changed & 0xe) == 4;
            Object value$iv$iv = composer.rememberedValue();
            if (invalid$iv$iv || value$iv$iv == ComposerEmpty.Empty) {
                value$iv$iv = new LambdaDispatcher(entry, 19);
                composer.updateRememberedValue(value$iv$iv);
            }
            Function1 hasRestoredState = (Function1) value$iv$iv;
            // RESUMED when any back stack item matches, CREATED otherwise
            Lifecycle.State lifecycleState = Lifecycle.State.CREATED;
            // RandomAccess lists are read by index, and other iterables use an iterator. An empty
            // Collection is skipped, so the state stays CREATED.
            if (backStack instanceof RandomAccess) {
                int size = ((Collection) backStack).size();
                for (int i2 = 0; i2 < size; i2++) {
                    if ((Boolean) hasRestoredState.invoke(backStack.get(i2))) {
                        lifecycleState = Lifecycle.State.RESUMED;
                        break;
                    }
                }
            } else {
                Iterable iterable = (Iterable) backStack;
                if (!(iterable instanceof Collection && ((Collection) iterable).isEmpty())) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if ((Boolean) hasRestoredState.invoke(iterator.next())) {
                            lifecycleState = Lifecycle.State.RESUMED;
                            break;
                        }
                    }
                }
            }
            // The owner is remembered with the chosen state, and the provider exposes it through
            // LocalLifecycleOwner to the entry content built from EntryLambda.
            LifecycleOwner lifecycleOwner = LifecycleHelpers.rememberLifecycleOwner(
                    lifecycleState, null, composer, 0, 2);
            CompositionLocals.CompositionLocalProvider(LifecycleLocals.LocalLifecycleOwner.provides(lifecycleOwner),
                    ComposableLambdas.rememberComposableLambda(-1713684244, true,
                            new EntryLambda(entry, 1), composer, 54),
                    composer,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the entry content directly, passing 0 as its flags, under the same mask-3 skip rule as
     * other plain bodies.
     */
    private static final UnitValue contentDecoratorBody(ScreenEntry entry, Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            entry.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
