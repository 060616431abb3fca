package z;

/** LazyListSemanticState: the lazy list's semantic state; {@code b} is its LazyListState. */
public class f extends app.lazylist.UserSessionState {
    public z_2 b;
}
