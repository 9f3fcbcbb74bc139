package q6;

/** Stand-in for kotlin.Result.Failure under the cleaned name q6.Failure (see q6.i_2). */
public class Failure extends i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
