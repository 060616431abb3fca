package kotlin.jvm.internal;

/** Ref.IntRef under its short name (kotlin's own is final): a counter a lambda changes. */
public final class t_2 {
    public int element;
}
