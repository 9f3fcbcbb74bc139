package app.budget2;

import java.util.List;

/** How often a recurring charge comes: the expected days between charges and how far off a gap may be. */
public enum CadencePreset {
    WEEKLY("Weekly", 7, 1),
    BIWEEKLY("Every 2 weeks", 14, 2),
    MONTHLY("Monthly", 30.44, 3),
    QUARTERLY("Quarterly", 91.31, 7),
    YEARLY("Yearly", 365.25, 14);

    public static final List presets = List.of(values());
    public final String label;
    public final double expected;
    public final int tolerance;

    CadencePreset(String label, double expected, int tolerance) {
        this.label = label;
        this.expected = expected;
        this.tolerance = tolerance;
    }
}
