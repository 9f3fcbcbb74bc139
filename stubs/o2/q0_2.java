package o2;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (minified): a density scope; {@code R} layout(w, h, lines, place), {@code x0} the same with rulers. Nothing is measured here. */
public interface q0_2 extends n3.c_2 {
    Object R(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);

    Object x0(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> rulers, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
