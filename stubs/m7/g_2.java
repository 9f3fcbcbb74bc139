package m7;

/** Stand-in for kotlin.sequences.Sequence under its minified name. */
public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
