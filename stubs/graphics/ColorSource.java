package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorProducer under a cleaned name: {@code invoke} gives the colour. */
public interface ColorSource {
    long invoke();
}
