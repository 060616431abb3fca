package k9;

/** kotlin.reflect.KProperty (renamed). */
public interface g_2 extends kotlin.reflect.KProperty<Object> {
}
