package b1;

/** Stand-in for androidx.compose.material3 ModalBottomSheetDialogLayout (minified): a compose view showing no content of its own. */
public final class p7_2 extends r2.a_2 {
    public p7_2(android.content.Context context) {
        super(context);
    }

    @Override
    public void a(int changed, f1.s_2 composer) {
    }
}
