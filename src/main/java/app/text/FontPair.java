/*
 * Plain holder pairing a j1_2 font with an a2.d_2 settings object, both set once.
 */
package app.text;

import f1.j1_2;

public final class FontPair {
    public final j1_2 font;
    public final a2.d_2 fontSettings;

    public FontPair(j1_2 font, a2.d_2 fontSettings) {
        this.font = font;
        this.fontSettings = fontSettings;
    }
}
