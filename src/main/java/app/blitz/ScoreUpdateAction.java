/*
 * Wraps a call to ScreenComposables.showScoreUpdate as a three-argument slot, with a mode, a
 * timestamp and a label fixed at construction. It does not switch on mode; it forwards mode along
 * with the ContentScope receiver, the composer and the Integer flags.
 */
package app.blitz;

import app.dispatch.Composer;
import app.functions.Function3;
import layout.ContentScope;

public final class ScoreUpdateAction implements Function3 {
    public final int mode;
    public final long timestamp;
    public final String label;

    public ScoreUpdateAction(String label, long timestamp, int mode) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        ContentScope contentScope = (ContentScope) receiver;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        return ScreenComposables.showScoreUpdate(this.mode, this.timestamp, this.label, contentScope, composer, intValue);
    }
}
