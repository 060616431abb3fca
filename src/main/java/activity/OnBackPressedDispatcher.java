package activity;

/** androidx's OnBackPressedDispatcher (a final class) under the name the back-navigation code uses; it hands on. */
public final class OnBackPressedDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public OnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
