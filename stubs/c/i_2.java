package c;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified): {@code P} launches through the holder's launcher. */
public final class i_2 {
    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    @SuppressWarnings("unchecked")
    public void P(Object input) {
        if (holder.a == null) throw new IllegalStateException("Launcher has not been initialized");
        ((results.ResultLauncher<Object>) holder.a).launch(input);
    }
}
