package app.fragment;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * FragmentManager: the requests its fragments started, oldest first ({@code pendingResults}), its active fragments
 * by key ({@code fragmentStore}) and the actions waiting to run.
 */
public class FragmentManager {
    public final ArrayDeque<PendingResult> pendingResults = new ArrayDeque<>();
    public final Store fragmentStore = new Store();
    public final java.util.List<Runnable> pendingActions = new java.util.ArrayList<>();

    public boolean executePendingActions() {
        boolean ran = !pendingActions.isEmpty();
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
        }
        return ran;
    }

    /** A fragment as its manager sees it: it takes the results of what it started. */
    public interface Fragment {
        void onActivityResult(int requestCode, int resultCode, android.content.Intent data);
    }

    public static class Store {
        public final Map<String, Fragment> active = new HashMap<>();

        public Fragment findActiveFragment(String key) {
            return active.get(key);
        }
    }
}
