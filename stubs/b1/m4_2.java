package b1;

/** Stand-in for androidx.compose.material3 DatePicker dimensions (minified): {@code a} a container width, in dp. */
public class m4_2 {
    public static final float a = 360;

    protected m4_2() {
    }
}
