/*
 * Keeps the arguments of one QuizUiKt.SsAvatar_942rkJo call so that invoke can make the same call
 * again with whatever composer it is handed.
 */
package app.blitz;

import app.quiz.ui.QuizUiKt;

/** Restart block of QuizUiKt.SsAvatar_942rkJo: replays the call with the same arguments when its scope recomposes. */
public final class AvatarLambda implements app.functions.Function2 {
    public final String initials;
    public final p1.Modifier modifier;
    public final float size;
    public final float fontSize;
    public final int changed;
    public final int defaults;

    public AvatarLambda(String initials, p1.Modifier modifier, float size, float fontSize, int changed, int defaults) {
        this.initials = initials;
        this.modifier = modifier;
        this.size = size;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before ComposeFlags.updateChangedFlags rewrites the
        // flags. The changedArg given to invoke is not read, and defaults is passed on as stored.
        QuizUiKt.SsAvatar_942rkJo(initials, modifier, size, fontSize, (app.dispatch.Composer) composer,
                app.dispatch.ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return r8.v_2.a;
    }
}
