package app.billing;

/** Stand-in for androidx.compose.foundation.text.selection.Selectable under the cleaned name app.billing.Measurement (v0.m_2 is every one): its layout coordinates. */
public interface Measurement {
    app.geometry.PackedValue getPacked();
}
