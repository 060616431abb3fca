package app.naming;

/** The name a view model class is kept under: its canonical name, null for local and anonymous classes. */
public final class ClassNames {
    private ClassNames() {
    }

    public static String canonicalName(kotlin.reflect.KClass modelClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
    }
}
