package b1;

/** Stand-in for androidx.compose.material3.IconToggleButtonColors (minified): only its name is used. */
public class m6_2 {
    protected m6_2() {
    }
}
