package app.measure;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the app-package minified name app.measure.a0_2: k2.a0_2 is every one. */
public interface a0_2 {
}
