/*
 * Turns a Java class into a KClass wrapper that forwards each KClass query to the KClass that
 * Kotlin's Reflection returns for that class. The wrapper compares and hashes as that Kotlin
 * KClass does, so a map keyed by a Kotlin class literal finds its entry when looked up with the
 * wrapper. Its b gives the class's simple name.
 */
package kotlin.jvm.internal;

/**
 * Reflection under its short name: {@code a(javaClass)} is the class's KClass, with {@code b()} = its simple name. It
 * equals kotlin's own KClass of the same class, so it finds map keys made with {@code X::class}.
 */
public final class w_2 {
    /**
     * Only the static factory is meant to be used; the private constructor keeps the holder from
     * being instantiated.
     */
    private w_2() {
    }

    public static Ref a(Class<?> javaClass) {
        // Each call makes a new wrapper, but all wrappers of one class are equal because equality
        // goes by the wrapped KClass.
        return new Ref(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** A KClass handing on to kotlin's own. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Ref implements k9.KClassProvider, ClassBasedDeclarationContainer {
        // The Kotlin KClass every member delegates to; it is set once in the constructor.
        private final kotlin.reflect.KClass k;

        Ref(kotlin.reflect.KClass k) {
            this.k = k;
        }

        public String b() {
            // Same result as getSimpleName; Kotlin gives null here for anonymous classes.
            return k.getSimpleName();
        }

        /** Its Java class, so kotlin's own look-ups (KClass.java) take it too. */
        @Override
        public Class<?> getJClass() {
            // The cast relies on the wrapped KClass also being a ClassBasedDeclarationContainer,
            // as Kotlin's own class references are.
            return ((ClassBasedDeclarationContainer) k).getJClass();
        }

        @Override
        public String getSimpleName() {
            return k.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return k.getQualifiedName();
        }

        @Override
        public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
            return k.getMembers();
        }

        @Override
        public java.util.Collection<kotlin.reflect.KFunction<Object>> getConstructors() {
            return k.getConstructors();
        }

        @Override
        public java.util.Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
            return k.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return k.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return k.isInstance(value);
        }

        @Override
        public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
            return k.getTypeParameters();
        }

        @Override
        public java.util.List<kotlin.reflect.KType> getSupertypes() {
            return k.getSupertypes();
        }

        @Override
        public java.util.List<kotlin.reflect.KClass<? extends Object>> getSealedSubclasses() {
            return k.getSealedSubclasses();
        }

        @Override
        public kotlin.reflect.KVisibility getVisibility() {
            return k.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return k.isFinal();
        }

        @Override
        public boolean isOpen() {
            return k.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return k.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return k.isSealed();
        }

        @Override
        public boolean isData() {
            return k.isData();
        }

        @Override
        public boolean isInner() {
            return k.isInner();
        }

        @Override
        public boolean isCompanion() {
            return k.isCompanion();
        }

        @Override
        public boolean isFun() {
            return k.isFun();
        }

        @Override
        public boolean isValue() {
            return k.isValue();
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
            return k.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            // Against another wrapper the two wrapped classes are compared; against anything else
            // the wrapped KClass decides, so a wrapper equals Kotlin's own KClass of the same
            // class.
            return other instanceof Ref ? ((Ref) other).k.equals(k) : k.equals(other);
        }

        @Override
        public int hashCode() {
            // Matches the wrapped KClass's hash so that the equality above also holds for hash map
            // lookups.
            return k.hashCode();
        }

        @Override
        public String toString() {
            return k.toString();
        }
    }
}
