/*
 * Holds the arguments for one of two item composables and calls it when invoked with a composer.
 * Mode 0 shows a screen through ScreenLauncher.show, with a CoroutineArgs spec as payload. Any
 * other mode renders an item through ScreenComposables.showItem, with a destination string as
 * payload. Because the payload changes type with the mode, invoke casts it per branch. The second
 * argument of invoke is ignored.
 */
package app.blitz;

import args.CoroutineArgs;
import core.UnitValue;
import app.dispatch.Composer;
import app.functions.Function1;
import app.functions.Function2;
import app.ui.ScreenParams;

public final class ItemClickHandler2 implements Function2 {
    public final int mode;
    public final Object payload;
    public final int width;
    public final int height;
    public final String title;
    public final String subtitle;
    public final ScreenParams icon;
    public final Function1 onClick;
    public final int flags;

    public ItemClickHandler2(String title, String subtitle, ScreenParams icon, int width, int height, CoroutineArgs shapeSpringSpec, Function1 onClick, int flags) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.payload = shapeSpringSpec;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * In this constructor the width field stores options and the icon field stores message, so
     * showItem receives them in those positions.
     */
    public ItemClickHandler2(String title, String subtitle, String destination, ScreenParams message, Function1 onClick, int options, int height, int flags) {
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = destination;
        this.icon = message;
        this.onClick = onClick;
        this.width = options;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Object receiver = composer;
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) receiver;
                ScreenLauncher.show(this.title, this.subtitle, this.icon, this.width, this.height, (CoroutineArgs) this.payload, this.onClick, composer2, this.flags);
                break;
            default:
                Composer composer3 = (Composer) receiver;
                // The argument order differs from mode 0: width comes before the composer, and
                // height comes after it.
                ScreenComposables.showItem(this.title, this.subtitle, (String) this.payload, this.icon, this.onClick, this.width, composer3, this.height, this.flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
