package d3;

/** Stand-in for a text segment finder (minified): the segment boundaries around an offset, -1 where there is none. */
public interface d_2 {
    int h(int offset);

    int i(int offset);

    int o(int offset);

    int q(int offset);
}
