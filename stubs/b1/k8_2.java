package b1;

/** Stand-in for androidx.compose.material3.ModalBottomSheetProperties (minified): {@code a} the secure flag policy, {@code b} dismiss on back press. */
public final class k8_2 {
    public final r3.b0_2 a;
    public final boolean b;

    public k8_2(r3.b0_2 securePolicy, boolean shouldDismissOnBackPress) {
        this.a = securePolicy;
        this.b = shouldDismissOnBackPress;
    }
}
