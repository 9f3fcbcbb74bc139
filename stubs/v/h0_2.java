package v;

/** Stand-in for androidx.compose.foundation.IndicationNodeFactory (minified): only its name is used. */
public interface h0_2 {
}
