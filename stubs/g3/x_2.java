package g3;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified): {@code a} text, {@code b} selection, {@code c} composition; {@code d} its Saver. */
public final class x_2 implements app.input.TextValue {
    /** TextFieldValue.Saver: saves the text and the selection. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final a1.f_2 d = o1.m_2.b(new e7.e_2() {
        @Override
        public Object d(Object scope, Object value) {
            x_2 v = (x_2) value;
            return java.util.Arrays.asList(v.a.f, v.b);
        }
    }, (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
        java.util.List<?> l = (java.util.List<?>) saved;
        return new x_2(new b3.g_2((String) l.get(0)), (Long) l.get(1), null);
    });
    public final b3.g_2 a;
    public final long b;
    public final b3.p0_2 c;

    public x_2(b3.g_2 text, long selection, b3.p0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public x_2(String text, long selection, int mask) {
        this(new b3.g_2(text), (mask & 2) != 0 ? ((long) text.length() << 32 | text.length()) : selection, null);
    }
}
