package continuation;

/** kotlin.coroutines.Continuation under another name; see {@link v8.c_2}. */
public interface Continuation2 extends v8.c_2 {
}
