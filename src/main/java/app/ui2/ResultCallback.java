/*
 * Two callbacks tied to a ResultState, chosen by kind. Kind 0 stores a text layout result and
 * forwards it. Any other kind registers a listener on the state and returns a CleanupAction built
 * from that state and that listener.
 */
package app.ui2;

import app.blocking.CleanupAction;

import app.layout.MutableList;

import app.functions.Function1;

import lang.UnitValue;

import app.dispatch.ComposeScope;

import text.TextSpanStyle;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final Function1 $callbacks;
    public final ResultState $callbacks$inlined;

    public ResultCallback(ResultState resultState, Function1 function1, int i) {
        this.kind = i;
        this.$callbacks$inlined = resultState;
        this.$callbacks = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextSpanStyle textSpanStyle = (TextSpanStyle) obj;
                ResultState resultState = this.$callbacks$inlined;
                // The state and the extra callback may each be null. Either one is skipped when
                // absent, so the result reaches whichever of them exists.
                if (resultState != null) {
                    resultState.layoutResult.setValue(textSpanStyle);
                }
                Function1 function1 = this.$callbacks;
                if (function1 != null) {
                    function1.invoke(textSpanStyle);
                }
                return UnitValue.INSTANCE;
            default:
                ComposeScope composeScope = (ComposeScope) obj;
                ResultState resultState2 = this.$callbacks$inlined;
                // This branch reads the listeners list without a null check, so it requires a
                // non-null state.
                MutableList mutableList = resultState2.listeners;
                Function1 function12 = this.$callbacks;
                mutableList.add(function12);
                // The returned cleanup is given the same state and listener that were just added.
                return new CleanupAction(3, resultState2, function12);
        }
    }
}
