package app.payments.ui2;

/** Stand-in for the text field's delegate a LegacyTextFieldState is made with, under a cleaned name (app.payments.ui2.Shape): a type only. */
public class Shape {
}
