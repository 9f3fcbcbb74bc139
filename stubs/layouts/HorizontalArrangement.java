package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (cleaned name); b0.e_2 is every one. */
public interface HorizontalArrangement {
}
