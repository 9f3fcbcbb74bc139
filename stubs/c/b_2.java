package c;

/** Stand-in for the result callback ManagedActivityResultLauncher registers (minified): hands each result to the latest onResult held in {@code state}. */
public final class b_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    private final f1.a1_2<?> state;

    public b_2(f1.a1_2<?> state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(result);
    }
}
