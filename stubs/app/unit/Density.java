package app.unit;

/** Stand-in for androidx.compose.ui.unit.Density under the cleaned name app.unit.Density: n3.c_2 is every one. */
public interface Density {
}
