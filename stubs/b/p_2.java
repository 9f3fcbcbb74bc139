package b;

/** Stand-in for androidx.activity.ComponentActivity under its minified name (a thin subtype; FragmentActivity extends it). */
public class p_2 extends androidx.activity.ComponentActivity {
}
