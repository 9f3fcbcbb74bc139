package v0;

/** Stand-in for androidx.compose.foundation.text.selection.Selectable (minified): {@code a_3} its id, {@code d()} its text. */
public interface m_2 extends app.billing.Measurement {
    long a_3 = 0;

    b3.g_2 d();
}
