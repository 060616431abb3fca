package j2;

/**
 * The pointer-input scope under another name: TapHandler hands its scope to AuthFlowContinuation label 5 in this
 * slot, and labels 1 and 4 pass it on to their gesture jobs.
 */
public interface Mailbox extends pointer.PointerInputScope {
}
