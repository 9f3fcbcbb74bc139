package androidx.fragment.app;

import androidx.activity.ComponentActivity;

/** Stand-in for androidx.fragment.app.FragmentActivity (AAR-only on Maven Central): the members the app calls. */
public class FragmentActivity extends ComponentActivity {
}
