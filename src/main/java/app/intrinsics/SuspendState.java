package app.intrinsics;

/** kotlin.coroutines.intrinsics under another name; see {@link intrinsics.CoroutineSingletons}. */
public interface SuspendState extends intrinsics.CoroutineSingletons {
    Object COROUTINE_SUSPENDED = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
