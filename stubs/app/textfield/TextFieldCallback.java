package app.textfield;

/** Stand-in for a text field's callback type ((TextFieldValue) -> Unit, (ImeAction) -> Unit) under a cleaned name: every e7.c_2 is one. */
public interface TextFieldCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
