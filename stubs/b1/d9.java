package b1;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (minified): {@code a} the instance;
 * {@code b} DecorationBox (its slots around the inner field in material3's order: label, placeholder while the value is
 * empty, leading icon, the field, trailing icon), {@code a(...)} Container (nothing to show).
 */
public class d9 {
    public static final d9 a = new d9();

    protected d9() {
    }

    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object contentPadding, Object container, f1.s_2 composer,
            int changed, int changed1, int changed2) {
        for (Object slot : new Object[] {label, value.isEmpty() ? placeholder : null, leadingIcon, prefix, innerTextField,
                suffix, trailingIcon}) {
            Material.content(slot, composer);
        }
    }

    public void a(boolean enabled, boolean isError, Object interactionSource, r1.Modifier modifier, Object colors,
            Object shape, float focusedBorderThickness, float unfocusedBorderThickness, f1.s_2 composer, int changed,
            int mask) {
    }
}
