package p7;

/** Stand-in for kotlinx.coroutines.CoroutineStart under its minified name; kotlin's enum is final, so each constant carries the real one. */
public final class v_2 implements CoroutineStart {
    public static final v_2 UNDISPATCHED = new v_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    private v_2(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }

    /** The real start for one of these, DEFAULT for none. */
    public static kotlinx.coroutines.CoroutineStart real(CoroutineStart start) {
        return start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : ((v_2) start).real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
