package g3;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified): {@code q} originalToTransformed, {@code o} transformedToOriginal. */
public interface p_2 {
    int q(int offset);

    /** transformedToOriginal. */
    int o(int offset);
}
