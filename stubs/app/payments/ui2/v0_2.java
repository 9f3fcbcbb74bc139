package app.payments.ui2;

/** Stand-in for the legacy text field's gesture observer (foundation, app-package minified name app.payments.ui2.v0_2) handed to its first pointer coroutine: a type here (no pointer events come). */
public interface v0_2 {
}
