package b;

/** Stand-in for an R8-merged Runnable under its minified name in androidx.activity's package: runs the action it wraps. */
public final class k_2 implements Runnable {
    private final Runnable action;

    public k_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
