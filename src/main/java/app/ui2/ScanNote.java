/*
 * Holds a title, a detail text and a color as a long, compared by value. equals checks all three
 * fields, comparing the color through y1.q_2.c, and toString prints the color through y1.q_2.i.
 */
package app.ui2;

public final class ScanNote {
    public final long color;
    public final String detail;
    public final String title;

    public ScanNote(String title, String detail, long color) {
        this.title = title;
        this.detail = detail;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanNote)) {
            return false;
        }
        ScanNote scanNote = (ScanNote) obj;
        if (!f7.Intrinsics.areEqual(this.title, scanNote.title)) {
            return false;
        }
        if (!f7.Intrinsics.areEqual(this.detail, scanNote.detail)) {
            return false;
        }
        if (!y1.q_2.c(this.color, scanNote.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is combined with the detail through u0.f_2.b, and the color's
        // Long hash is added. The title must not be null here, because its hashCode is called
        // directly.
        int hash = u0.f_2.b(this.title.hashCode() * 31, 31, this.detail);
        int colorConstant = y1.q_2.h;
        return Long.hashCode(this.color) + hash;
    }

    @Override
    public final String toString() {
        String colorText = y1.q_2.i(this.color);
        StringBuilder sb = new StringBuilder("ScanNote(title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", color=");
        return a5.d_2.o(sb, colorText, ")");
    }
}
