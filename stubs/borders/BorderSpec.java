package borders;

/** Stand-in for androidx.compose.foundation.BorderStroke (cleaned name): only its name is used. */
public interface BorderSpec {
}
