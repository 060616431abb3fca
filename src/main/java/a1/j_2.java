package a1;

/** {@link app.dispatch.EmptySlot} under its short name; the one marker is an instance of this class. */
public final class j_2 extends app.dispatch.EmptySlot {
}
