package snapshots;

/** SnapshotStateList under another name: every state list is one (androidx.compose.runtime.snapshots). */
public interface SnapshotList<E> extends java.util.List<E> {
}
