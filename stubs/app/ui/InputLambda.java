package app.ui;

import app.input.InputSession;
import app.input.TextValue;
import app.kotlin.ObjectRef;

import java.util.List;

/** Stand-in for the text field's onEditCommand lambda (R8 group, cleaned name, kind 8): applies the IME's edit commands to the edit processor (a1.f_2: f the value, g the buffer), hands the new value to the open session and the field. */
public final class InputLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final a1.f_2 processor;
    private final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    private final ObjectRef<?> sessionRef;

    public InputLambda(app.saver.Saver processor, kotlin.jvm.functions.Function1<Object, Object> onValueChange, ObjectRef<?> sessionRef, int kind) {
        this.processor = (a1.f_2) processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
    }

    @Override
    public Object invoke(Object commands) {
        g3.h_2 buffer = (g3.h_2) processor.g;
        for (Object command : (List<?>) commands) {
            ((g3.g_2) command).a(buffer);
        }
        g3.x_2 value = new g3.x_2(new b3.g_2(buffer.a_3.toString()), (long) buffer.b << 32 | (buffer.c & 0xFFFFFFFFL), buffer.c());
        processor.f = value;
        InputSession session = (InputSession) sessionRef.element;
        if (session != null) {
            session.updateState(null, value);
        }
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
