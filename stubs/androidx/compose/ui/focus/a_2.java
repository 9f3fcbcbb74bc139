package androidx.compose.ui.focus;

/** TODO */
public class a_2 {
}
