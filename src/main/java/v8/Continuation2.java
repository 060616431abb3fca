package v8;

/** kotlin.coroutines.Continuation (long name); see {@link c_2}. */
public interface Continuation2 extends c_2 {
}
