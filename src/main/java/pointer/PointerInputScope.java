package pointer;

/** PointerInputScope under another name. */
public interface PointerInputScope extends app.pointer.PointerSession {
}
