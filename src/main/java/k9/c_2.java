package k9;

/** kotlin.reflect.KClass (renamed). k9.KClassProvider extends it. */
public interface c_2 extends kotlin.reflect.KClass<Object> {
}
