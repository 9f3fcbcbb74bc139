package e;

/** Stand-in for androidx.activity.result.ActivityResult under its minified name: a thin subtype; the contracts make these. */
public final class b_2 extends androidx.activity.result.ActivityResult {
    public b_2(int resultCode, android.content.Intent data) {
        super(resultCode, data);
    }
}
