/*
 * Hands its captured text to a one-argument callback when invoked. Kind 1 appends a single space
 * first, so abc becomes "abc ", and every other kind passes the text unchanged.
 */
package app.ui2;

public final class StringCallbackAction implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
    public final int kind;
    public final e7.Function1 onText;
    public final String text;

    public StringCallbackAction(e7.Function1 onText, String text, int kind) {
        this.kind = kind;
        this.onText = onText;
        this.text = text;
    }

    @Override // e7.Function0
    public final Object invoke() {
        q6.Unit unit = q6.Unit.INSTANCE;
        e7.Function1 function1 = this.onText;
        String value = this.text;
        switch (this.kind) {
            case 0:
                function1.invoke(value);
                return unit;
            case 1:
                // The space is appended on every call, so the callback receives a newly built
                // string rather than the captured one.
                function1.invoke(value + " ");
                return unit;
            default:
                function1.invoke(value);
                return unit;
        }
    }
}
