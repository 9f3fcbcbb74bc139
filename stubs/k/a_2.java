package k;

/** Stand-in for androidx.appcompat.view.ActionMode under its minified name: built on the platform ActionMode it mirrors. */
public abstract class a_2 extends android.view.ActionMode {
}
