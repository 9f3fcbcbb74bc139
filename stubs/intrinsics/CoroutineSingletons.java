package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the cleaned name intrinsics.CoroutineSingletons (see v6.a_2). */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = v6.a_2.COROUTINE_SUSPENDED;
}
