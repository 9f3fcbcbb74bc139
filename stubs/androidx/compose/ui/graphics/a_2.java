package androidx.compose.ui.graphics;

/** TODO */
public class a_2 {
}
