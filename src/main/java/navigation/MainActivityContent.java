/*
 * Each instance binds one activity to one of its three composable bodies, chosen by kind, so a
 * single class serves as every composable lambda the activity hands out. invoke unboxes the change
 * flags and passes the composer through.
 */
package navigation;

import app.dispatch.Composer;
import app.functions.Function2;

import com.example.onglifoydalanish.MainActivity;

/**
 * MainActivity's composable lambdas: kind 0 is the surface body, 1 the theme body (the root content), 2 the
 * navigation body.
 */
public final class MainActivityContent implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return MainActivity.surfaceLambda(activity, (Composer) composer, flags);
            case 1:
                return MainActivity.themeLambda(activity, (Composer) composer, flags);
            // Any kind other than 0 or 1 lands here, so an unknown kind shows the navigation body.
            default:
                return MainActivity.navigationLambda(activity, (Composer) composer, flags);
        }
    }
}
