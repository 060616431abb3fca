package lazy;

/** LazyListIntervalContent under another name; the lazy list's scope is made as this class, so it is both names. */
public class LazyListBuilder extends app.lazy.LazyListBuilder {
}
