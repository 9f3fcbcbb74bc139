package app.measure;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the cleaned name app.measure.Measurement: k2.a0_2 is every one. */
public interface Measurement {
}
