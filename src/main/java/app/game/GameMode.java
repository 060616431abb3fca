package app.game;

import app.core.ImageState;
import app.dispatch.Composer;
import app.dispatch.MutableState;
import app.functions.Function0;
import app.functions.Function2;
import app.host.ScreenOwner;

/** The tabs (app.blitz.GameMode) under another name, with the image background composable kept beside them. */
public interface GameMode extends app.blitz.GameMode {

    /** {@code content} on a box that runs {@code onClick} when clicked (DialogActionInvoker kind 3). */
    static r8.v_2 imageBackground(ImageState modifier, MutableState state, Function2 content, ScreenOwner owner,
            Function0 onClick, Composer composer, Integer changed) {
        app.auth.AuthPartsKt.ImageBackground((androidx.compose.ui.Modifier) modifier, content, onClick, composer, 0);
        return r8.v_2.a;
    }
}
