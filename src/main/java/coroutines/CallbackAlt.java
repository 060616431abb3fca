package coroutines;

/** The source a resume-with-null callback lambda is built from; the lambda does not use it. */
public interface CallbackAlt {
}
