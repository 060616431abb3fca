package suspension;

/** kotlin.coroutines.intrinsics under another name; see {@link intrinsics.CoroutineSingletons}. */
public interface CoroutineSingletons extends intrinsics.CoroutineSingletons {
    Object COROUTINE_SUSPENDED = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
