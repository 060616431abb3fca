package app.fragment;

/** FragmentController: the host's fragment manager ({@code fragments}). */
public class FragmentHost {
    public final FragmentManager fragments = new FragmentManager();
}
