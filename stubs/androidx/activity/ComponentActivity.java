package androidx.activity;

import android.app.Activity;

/** Stand-in for androidx.activity.ComponentActivity (AAR-only on Maven Central): the members the app calls. */
public class ComponentActivity extends Activity {
}
