package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (cleaned name; the code names it so). */
public interface LocalValueMap {
}
