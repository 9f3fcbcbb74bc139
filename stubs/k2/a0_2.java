package k2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified; also its cleaned names): a density scope over pointer events. */
public interface a0_2 extends n3.c_2, app.measure.PointerInputScope, pointer.PointerScope, app.measure.a0_2, app.measure.Measurement {
}
