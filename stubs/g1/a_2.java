package g1;

/** Stand-in for androidx.compose.runtime.changelist.ChangeList (minified), met only in inlined runtime code. */
public final class a_2 {
}
