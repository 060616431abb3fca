package kotlin.jvm.internal;

/** kotlin's Ref.ObjectRef (renamed): a captured local that a lambda may reassign; {@link #a} is its element. */
public final class v_2 {
    public Object a;
}
