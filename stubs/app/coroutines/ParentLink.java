package app.coroutines;

/** Stand-in for kotlinx.coroutines.ChildHandle under the cleaned name app.coroutines.ParentLink. */
public interface ParentLink extends kotlinx.coroutines.ChildHandle {
    @Override
    CancelHandle getParent();
}
