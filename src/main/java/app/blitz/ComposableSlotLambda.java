/*
 * Wraps one of three composable calls as a Function2, so the call can be stored and later run with
 * only a composer. Mode 0 draws an app icon from a drawable and an image state. Mode 1 runs the
 * main navigation host with a route string and a callback. Any other mode renders a list item.
 * Each branch ORs 1 into its stored flags and passes them through ComposeFlags.updateChangedFlags.
 * The changedFlags argument given to invoke is not read.
 */
package app.blitz;

import android.graphics.drawable.Drawable;

import core.UnitValue;
import app.dispatch.ComposeFlags;
import app.dispatch.Composer;
import app.functions.Function0;
import app.functions.Function2;
import image.ImageState;
import lazy.ListItemComposable;
import navigation.MainNavigationHost;

public final class ComposableSlotLambda implements Function2 {
    public final int mode;
    public final Object content;
    public final int changedFlags;
    public final Object target;
    public final int defaultFlags;

    public ComposableSlotLambda(Object target, Object content, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.target = target;
        this.content = content;
    }

    /**
     * List-item constructor; it always sets mode 2.
     */
    public ComposableSlotLambda(ListItemComposable listItemComposable, int changedFlags, Object content, int defaultFlags) {
        this.mode = 2;
        this.target = listItemComposable;
        this.changedFlags = changedFlags;
        this.content = content;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Object receiver = composer;
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) receiver;
                ScreenComposables.AppIconImage((Drawable) this.target, (ImageState) this.content, composer2, ComposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                Composer composer3 = (Composer) receiver;
                MainNavigationHost.MainNavigation((String) this.target, (Function0) this.content, composer3, ComposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                ListItemComposable listItem = (ListItemComposable) this.target;
                Composer composer4 = (Composer) receiver;
                // The roles swap in this branch: defaultFlags supplies the updated flags, and
                // changedFlags is passed as Item's first argument.
                int updatedFlags = ComposeFlags.updateChangedFlags(this.defaultFlags | 1);
                listItem.Item(this.changedFlags, this.content, composer4, updatedFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
