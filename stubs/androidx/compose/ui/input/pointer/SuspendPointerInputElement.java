package androidx.compose.ui.input.pointer;

/** TODO */
public class SuspendPointerInputElement {
}
