/*
 * Replays one of four small composables when the composition asks for it, picked by kind: an
 * option row, a permission item, a selection handle icon or a text field selection handle. target
 * and extra hold a different type for each kind, and invoke casts them back. flag and changed go
 * into every call.
 */
package app.auth.login;

import core.UnitValue;

import app.functions.Function0;
import app.functions.Function2;

import models.Option;

import app.dispatch.ComposeFlags;
import app.dispatch.Composer;

import screens.ScreenComposables;

import selection.SelectionHandlesKt;
import selection.TextFieldSelectionKt;
import selection.TextFieldSelectionManager;

import textstyle.TextDirection;

import ui.ImageState;

public class ItemRecomposeLambda implements Function2 {
    /**
     * Kinds 2 and 3 have their own constructors. The general constructor takes kind from its
     * caller, and any value above 2 reaches the default branch.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object extra;
    public final int changed;

    /**
     * Kind-2 constructor. target is the ImageState given to the handle icon first, and extra is
     * its action.
     */
    public ItemRecomposeLambda(ImageState target, Function0 extra, boolean flag, int changed) {
        kind = 2;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Option option = (Option) this.target;
                    Function0 onClick = (Function0) this.extra;
                    Composer composer = (Composer) composerArg;
                    // Only this branch passes changed as stored. The other three set bit 1 and run
                    // ComposeFlags.updateChangedFlags first.
                    PaywallScreenKt.optionRow(option, flag, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    String label = (String) this.target;
                    Function0 onClick = (Function0) this.extra;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    // flag goes to the permission item second, after the label and before the
                    // click callback.
                    ScreenComposables.PermissionItem(label, flag, onClick, composer, flags);
                    break;
                }
            case 2:
                {
                    ImageState modifier = (ImageState) this.target;
                    Function0 action = (Function0) this.extra;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    SelectionHandlesKt.SelectionHandleIcon(modifier, action, flag, composer, flags);
                    break;
                }
            default:
                {
                    // Expects a TextDirection in target and a TextFieldSelectionManager in extra,
                    // as the kind-3 constructor stores them.
                    TextDirection direction = (TextDirection) this.target;
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) this.extra;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    TextFieldSelectionKt.TextFieldSelectionHandle(flag, direction, manager, composer, flags);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 0 needs an Option target and kind 1 a String label; in both, extra is the click
     * callback.
     */
    public ItemRecomposeLambda(Object target, boolean flag, Function0 extra, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
    }

    public ItemRecomposeLambda(boolean flag, TextDirection target, TextFieldSelectionManager extra, int changed) {
        kind = 3;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
        this.changed = changed;
    }
}
