package results;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under its cleaned name. */
public abstract class ResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
