package b0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for androidx.compose.foundation.layout.RowScope (minified): {@code a} weight, {@code b} alignByBaseline. */
public interface t1_2 extends app.functions.BadgeScope {
    default r1.r_2 a(r1.Modifier modifier, float weight, boolean fill) {
        if (weight <= 0.0d) c0.a_2.a("invalid weight; must be greater than zero");
        return b1.Material.then(modifier, new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    default r1.r_2 b(r1.Modifier modifier) {
        // Only a named marker; the library adds an alignment-line element for FirstBaseline.
        return b1.Material.element(modifier, "alignByBaseline");
    }
}
