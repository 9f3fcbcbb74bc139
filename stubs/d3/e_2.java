package d3;

/** Stand-in for a character boundary iterator (minified): {@code m} the boundary after an offset, {@code j} the one before; -1 where there is none. */
public interface e_2 {
    int m(int offset);

    int j(int offset);
}
