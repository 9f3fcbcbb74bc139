package selection;

/** Stand-in for androidx.compose.foundation.text.selection handle position lambda (cleaned name): no position (nothing is selected here). */
public final class HandlePosition implements kotlin.jvm.functions.Function0<Object> {
    public HandlePosition(Object manager, int which) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
