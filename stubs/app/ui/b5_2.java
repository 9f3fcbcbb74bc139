package app.ui;

/** Stand-in for androidx.compose.material3.DisplayMode (minified, app-package name), a value class over an int: 0 Picker, 1 Input. */
public final class b5_2 {
    public final int a;

    public b5_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b5_2 && ((b5_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
