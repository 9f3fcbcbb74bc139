package app.payments.ui2;

/** Stand-in for foundation's text field HandleState under a cleaned name (k0.e0_2 names its values too). */
public enum HandleState {
    None, Selection, Cursor
}
