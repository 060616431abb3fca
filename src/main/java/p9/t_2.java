package p9;

/** A coroutine scope a modifier element keeps (kotlinx.coroutines.CoroutineScope under another name). */
public interface t_2 extends c0_2 {
}
