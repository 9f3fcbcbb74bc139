package androidx.compose.ui.layout;

/** TODO */
public class a_2 {
}
