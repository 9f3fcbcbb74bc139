package q6;

/** Stand-in for kotlin.Result.Failure under its minified name: the failure box that h7.a_2.j (createFailure) makes. */
public class i_2 implements java.io.Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
