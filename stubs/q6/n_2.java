package q6;

/** Stand-in for kotlin.Unit under its minified name: {@code a} is the one instance, which every other Unit name also answers to. */
public final class n_2 implements Unit, base.Unit, core.Unit, lang.Unit, app.core.Unit, lang.UnitValue, core.UnitValue {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
