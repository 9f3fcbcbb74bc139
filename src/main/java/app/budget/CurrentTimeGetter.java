/*
 * Wraps System.currentTimeMillis as a shared no-argument function object; a() makes the real call
 * and boxes the epoch milliseconds as a Long.
 */
package app.budget;

public final class CurrentTimeGetter extends f7.i_2 implements e7.a_2 {
    public static final CurrentTimeGetter CURRENT_TIME_MILLIS = new CurrentTimeGetter(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeGetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
