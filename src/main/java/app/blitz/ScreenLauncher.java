package app.blitz;

/** {@link LearningSettingsKt} under the name MinuteStepperRow's restart lambda (ItemClickHandler2) calls. */
public abstract class ScreenLauncher extends LearningSettingsKt {
    private ScreenLauncher() {
    }

    public static void show(String title, String subtitle, app.ui.ScreenParams icon, int minutes, int step,
            args.CoroutineArgs range, app.functions.Function1 onChange, app.dispatch.Composer composer, int changed) {
        MinuteStepperRowDefault(title, subtitle, icon, minutes, step, (j9.f) range, (e9.c_2) onChange,
                (a1.s_2) composer, changed);
    }
}
