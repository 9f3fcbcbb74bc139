package o2;

/** Stand-in for androidx.compose.ui.layout.Placeable (minified): {@code e} width, {@code f} height (nothing is measured here). */
public abstract class a1_2 {
    public int e, f;
}
