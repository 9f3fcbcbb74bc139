package androidx.compose.ui.draw;

/** TODO */
public class a_2 {
}
