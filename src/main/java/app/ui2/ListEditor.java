package app.ui2;

import org.json.JSONObject;

/** The inline editor of a settings list of saved entries: the field's label and text, and what saving and picking do. */
public final class ListEditor {
    public final String label;
    public final f1.a1_2 text;
    public final e7.a_2 onSave;
    public final e7.c_2 onPick;

    public ListEditor(String label, f1.a1_2 text, e7.a_2 onSave, e7.c_2 onPick) {
        this.label = label;
        this.text = text;
        this.onSave = onSave;
        this.onPick = onPick;
    }

    /** The name a row shows for an entry. */
    public String nameOf(JSONObject entry) {
        return entry.optString("name", entry.optString("description"));
    }
}
