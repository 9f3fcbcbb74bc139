package material;

/** Stand-in for an R8 lambda group under the cleaned name ValueSetter: 9, 10 a field's onValueChange, setting its state. */
public class ValueSetter extends b1.Group {
    public ValueSetter(Object state, int selector) {
        super(selector, state);
    }

    @Override
    protected Object run(Object... args) {
        set(v[0], args[0]);
        return UNIT;
    }
}
