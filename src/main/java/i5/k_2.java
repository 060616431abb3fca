package i5;

/** The idle navigation state: no back gesture in progress. */
public final class k_2 extends app.navigation.NavigationState {
    public static final k_2 INSTANCE = new k_2();

    @Override
    public String toString() {
        return "Idle";
    }
}
