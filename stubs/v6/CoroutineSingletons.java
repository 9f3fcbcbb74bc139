package v6;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the cleaned name v6.CoroutineSingletons (see v6.a_2). */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
