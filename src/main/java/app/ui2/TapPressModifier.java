/*
 * Builds a pointer-input modifier that detects taps and presses for a text field during
 * composition. It remembers, in a fixed order, a coroutine scope, a mutable state starting at
 * null, the latest onTap, a disposal effect tied to the interaction source, and the press handler.
 * It then installs that handler keyed on the interaction source.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.blocking.ExceptionHandler;

import continuation.EmptyCoroutineContext;

import coroutines.CoroutineScope;

import app.functions.Function1;

import interaction.InteractionSource;

import pointer.PointerInputKt;

import app.dispatch.Awaitable;

import app.dispatch.ComposerEmpty;

import app.dispatch.ComposerImpl;

import app.dispatch.Composer;

import app.dispatch.DeferredFactory;

import app.dispatch.EmptySlot;

import app.dispatch.MutableState;

import runtime.RememberKt;

import ui.ImageState;

import ui.ModifierFactory;

public abstract class TapPressModifier {
    public static ImageState tapPressTextFieldModifier(Function1 onTap, InteractionSource interactionSource, ImageState modifier, Composer composer, int changed) {
        return tapPressTextFieldModifier$lambda$0(onTap, interactionSource, modifier, composer, changed);
    }

    private static final ImageState tapPressTextFieldModifier$lambda$0(Function1 onTap, InteractionSource interactionSource, ImageState modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by end below. The remembered slots in between are read
        // back in the same order on each recomposition, so reordering them would mix up their
        // values.
        composerImpl.startReplaceGroup(-102778667);
        Object scopeSlot = composerImpl.rememberedValue();
        EmptySlot emptySlot = ComposerEmpty.empty;
        // An empty slot means this is the first composition. The scope is created once and reused
        // afterwards.
        if (scopeSlot == emptySlot) {
            scopeSlot = RememberKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(scopeSlot);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
        Object stateSlot = composerImpl.rememberedValue();
        if (stateSlot == emptySlot) {
            // The state starts as null and is shared by the disposal effect and the press handler.
            stateSlot = DeferredFactory.mutableStateOf(null);
            composerImpl.updateRememberedValue(stateSlot);
        }
        MutableState mutableState = (MutableState) stateSlot;
        // Holding onTap as updated state lets the handler see the newest callback without being
        // rebuilt for each new lambda.
        Awaitable onTapState = DeferredFactory.rememberUpdatedState(onTap, composerImpl, 0);
        boolean sourceChanged = composerImpl.changed(interactionSource);
        Object disposeSlot = composerImpl.rememberedValue();
        // The effect is rebuilt when the interaction source changes, so it refers to the current
        // source.
        if (sourceChanged || disposeSlot == emptySlot) {
            disposeSlot = new ExceptionHandler(9, mutableState, interactionSource);
            composerImpl.updateRememberedValue(disposeSlot);
        }
        RememberKt.DisposableEffect(interactionSource, (Function1) disposeSlot, composerImpl, 0);
        // The non-short-circuit | makes every changed call run, so the composer records all three
        // checks even when the first is already true.
        boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(interactionSource) | composerImpl.changed(onTapState);
        Object handlerSlot = composerImpl.rememberedValue();
        if (invalid || handlerSlot == emptySlot) {
            handlerSlot = new PressGestureHandler(coroutineScope, mutableState, interactionSource, onTapState);
            composerImpl.updateRememberedValue(handlerSlot);
        }
        // The handler is installed keyed on the interaction source.
        ImageState result = PointerInputKt.pointerInput(ModifierFactory.INSTANCE, interactionSource, (PointerInputEventHandler) handlerSlot);
        composerImpl.end(false);
        return result;
    }
}
