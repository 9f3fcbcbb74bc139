package m7;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin's R8-merged sequence classes under their minified name: kind 0 FilteringSequence, 1 TakeWhileSequence, 2 TransformingSequence. */
public final class f_2 implements g_2 {
    private final kotlin.sequences.Sequence<Object> sequence;

    public f_2(kotlin.sequences.Sequence source, Function1 function, int kind) {
        sequence = kind == 0 ? SequencesKt.filter(source, function) : kind == 1 ? SequencesKt.takeWhile(source, function) : SequencesKt.map(source, function);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
