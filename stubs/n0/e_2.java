package n0;

/** Stand-in for foundation's TextContextMenuKeys (minified): cut {@code a}, copy {@code b}, paste {@code c}, select all {@code d}. */
public final class e_2 {
    public static final Object a = "Cut", b = "Copy", c = "Paste", d = "SelectAll", SEPARATOR = "Separator";

    private e_2() {
    }
}
