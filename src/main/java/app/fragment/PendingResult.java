package app.fragment;

/** FragmentManager.LaunchedFragmentInfo: which fragment ({@code fragmentKey}) started a request, and its code. */
public class PendingResult {
    public final String fragmentKey;
    public final int requestCode;

    public PendingResult(String fragmentKey, int requestCode) {
        this.fragmentKey = fragmentKey;
        this.requestCode = requestCode;
    }
}
