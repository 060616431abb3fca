package r8;

/** kotlin.Function (renamed); see {@link app.lang.LazyValue}. */
public interface b_2 extends app.lang.LazyValue {
}
