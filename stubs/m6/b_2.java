package m6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for com.google.zxing.qrcode.detector.AlignmentPatternFinder under its minified name (package-private in zxing): c..f the region, b the centres seen, a(counts) the 1:1:1 test, b(y, x, counts) the centre check. */
public final class b_2 {
    private final u5.b_2 image;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    private final float moduleSize;
    private final o5.p_2 callback;
    public final List<a_2> b = new ArrayList<>();

    public b_2(u5.b_2 image, int startX, int startY, int width, int height, float moduleSize, o5.p_2 callback) {
        this.image = image;
        this.c = startX;
        this.d = startY;
        this.e = width;
        this.f = height;
        this.moduleSize = moduleSize;
        this.callback = callback;
    }

    /** Each run of the black-white-black triple is within half a module of the module size. */
    public boolean a(int[] counts) {
        for (int i = 0; i < 3; i++) {
            if (Math.abs(moduleSize - counts[i]) >= moduleSize / 2) {
                return false;
            }
        }
        return true;
    }

    /** Records the centre of the run ending at x in row y; returns a pattern once the same centre was seen before. */
    public a_2 b(int y, int x, int[] counts) {
        float centerX = x - counts[2] - counts[1] / 2.0f;
        float size = (counts[0] + counts[1] + counts[2]) / 3.0f;
        if (centerX < 0 || centerX >= image.e || !image.b((int) centerX, y)) {
            return null;
        }
        for (a_2 seen : b) {
            if (Math.abs(seen.getY() - y) <= size && Math.abs(seen.getX() - centerX) <= size) {
                return new a_2((seen.getX() + centerX) / 2, (seen.getY() + y) / 2, (seen.size + size) / 2);
            }
        }
        a_2 found = new a_2(centerX, y, size);
        b.add(found);
        if (callback != null) {
            callback.foundPossibleResultPoint(found);
        }
        return null;
    }
}
