/*
 * Flips a selection held in a value holder between one option's label and null each time a is
 * called, and returns unit. Both variant branches run identical code.
 */
package app.ui2;

public final class SelectionToggle implements e7.a_2 {
    public final int variant;

    public final LabelEntry value;

    public final f1.a1_2 selected;

    public SelectionToggle(final LabelEntry $option, final f1.a1_2 $selected, final int variant) {
        this.variant = variant;
        this.value = $option;
        this.selected = $selected;
    }

    // Selects the option's key, or clears the selection if it is already selected
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The stored key is the option's label field, so two entries with the same label
                // share one selected state.
                final String key = this.value.label;
                final f1.a1_2 selected = this.selected;
                // The current value is cast to String before f7.k_2.a sees it, so the holder must
                // contain a String or null. When f7.k_2.a returns true the holder becomes null;
                // otherwise it becomes the label.
                selected.setValue(f7.k_2.a((String) selected.getValue(), key) ? null : key);
                break;
            }
            default: {
                final String key = this.value.label;
                final f1.a1_2 selected = this.selected;
                selected.setValue(f7.k_2.a((String) selected.getValue(), key) ? null : key);
                break;
            }
        }
        return q6.n_2.a;
    }
}
