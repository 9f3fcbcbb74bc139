package app.input;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (cleaned name): the IME the text field talks to. */
public interface PlatformInputService {
    void startInput(TextValue value, ImeOptions imeOptions, Function1<Object, Object> onEditCommand, Function1<Object, Object> onImeAction);

    void updateState(TextValue oldValue, TextValue newValue);
}
