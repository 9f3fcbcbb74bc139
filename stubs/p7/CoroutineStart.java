package p7;

/** Stand-in for kotlinx.coroutines.CoroutineStart under the cleaned name p7.CoroutineStart (see p7.v_2). */
public interface CoroutineStart {
    CoroutineStart UNDISPATCHED = v_2.UNDISPATCHED;
}
