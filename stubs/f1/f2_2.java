package f1;

/** Stand-in for androidx.compose.runtime.SlotTable (minified), met only in inlined runtime code (the stand-in composer keeps its own groups). */
public final class f2_2 {
}
