package m7;

import java.util.List;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt under its minified name: f0 is generateSequence(seed, next), g0 toList. */
public final class i_2 {
    private i_2() {
    }

    public static g_2 f0(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence<Object> sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static List g0(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
