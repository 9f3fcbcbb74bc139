package app.budget2;

/** CategoryKind under the name the budget menu uses. */
public final class Section {
    public static final CategoryKind SPENDING_CATEGORIES = CategoryKind.SPENDING_CATEGORIES;

    private Section() {
    }
}
