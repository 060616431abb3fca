package k9;

/** kotlin.reflect.KClass (long name); see {@link c_2}. */
public interface KClassProvider extends c_2 {
}
