package intrinsics;

/** kotlin.coroutines.intrinsics: {@link #COROUTINE_SUSPENDED} is kotlin's own marker. */
public interface CoroutineSingletons {
    Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
