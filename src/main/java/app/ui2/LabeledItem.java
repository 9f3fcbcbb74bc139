/*
 * Immutable value that holds a display text, a tag and an icon, all fixed at construction.
 */
package app.ui2;

public final class LabeledItem {

    public LabeledItem(String text, String tag, e7.c_2 icon) {
        f7.k_2.e(text, "text");
        this.text = text;
        this.tag = tag;
        this.icon = (w6.i_2) icon;
    }

    public final String text;
    public final String tag;
    public final w6.i_2 icon;
}
