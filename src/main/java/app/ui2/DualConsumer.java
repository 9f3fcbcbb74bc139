/*
 * Fans one value out to two c_2 callbacks, always calling first before second. In mode 0 the value
 * must be a String; first receives null and second receives the string. Every other mode passes
 * the value unchanged to both callbacks.
 */
package app.ui2;

import e7.c_2;

public final class DualConsumer implements c_2 {
    public final int mode;
    public final c_2 first;
    public final c_2 second;

    public DualConsumer(c_2 first, c_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                f7.k_2.e(str, "it");
                this.first.f(null);
                this.second.f(str);
                return q6.n_2.a;
        }

        this.first.f(obj);
        this.second.f(obj);
        return q6.n_2.a;
    }
}
