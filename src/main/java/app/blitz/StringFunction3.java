/*
 * Passes the stored route string, together with the Composer and changed Integer, to a route
 * composable and returns its result. Selector 0 calls RouteCard with the first argument as a
 * ColumnScope, 1 calls RouteLabel and 2 calls RouteContent with a Modifier. Any other selector
 * calls RouteHeader with a ComposeModifier.
 */
package app.blitz;

import app.dispatch.Composer;
import app.functions.Function3;
import app.layout.ColumnScope;
import app.layout.Modifier;
import app.lazy.ComposeModifier;

public final class StringFunction3 implements Function3 {
    public final int selector;
    public final String route;

    public StringFunction3(String string, int n) {
        this.selector = n;
        this.route = string;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope;
        Composer composer;
        int n;
        switch (this.selector) {
            default: {
                composer = (Composer)object2;
                n = (Integer)object3;
                return ScreenComposables.RouteHeader(this.route, (ComposeModifier)object, composer, n);
            }
            case 2: {
                composer = (Composer)object2;
                n = (Integer)object3;
                return ScreenComposables.RouteContent(this.route, (Modifier)object, composer, n);
            }
            case 1: {
                composer = (Composer)object2;
                n = (Integer)object3;
                return ScreenComposables.RouteLabel(this.route, (Modifier)object, composer, n);
            }
            case 0: 
        }
        // For case 0, the first argument is a ColumnScope receiver, not a modifier.
        columnScope = (ColumnScope)object;
        composer = (Composer)object2;
        n = (Integer)object3;
        return ScreenComposables.RouteCard(this.route, columnScope, composer, n);
    }
}
