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

    /** The stepper's +/- button (StepButton), under the name its restart lambda (ActionInvoker2) calls. */
    public static void launch(String label, app.functions.Function0 onClick, app.dispatch.Composer composer,
            int changed) {
        StepButtonDefault(label, (e9.a_2) onClick, (a1.s_2) composer, changed);
    }
}
