package results;

/** Stand-in for kotlin.ResultKt under the cleaned name results.ResultChecks (failure boxes as h7.a_2 makes them, or kotlin's own). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        h7.a_2.throwOnFailure(result);
    }
}
