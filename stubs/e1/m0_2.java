package e1;

/** Stand-in for material3's RadioButtonTokens (minified): {@code c} the icon size, in dp. */
public final class m0_2 {
    public static final float c = 20;

    private m0_2() {
    }
}
