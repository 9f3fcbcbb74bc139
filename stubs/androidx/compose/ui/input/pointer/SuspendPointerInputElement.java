package androidx.compose.ui.input.pointer;

/** Stand-in for a Compose UI-core class under the minified name androidx.compose.ui.input.pointer.SuspendPointerInputElement; only its name is used so far. */
public class SuspendPointerInputElement {
}
