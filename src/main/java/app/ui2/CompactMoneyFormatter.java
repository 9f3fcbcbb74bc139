/*
 * Singleton function object that converts its Number argument to a long and formats it with
 * ReflectionKt.compactMoney.
 */
package app.ui2;

public final class CompactMoneyFormatter extends f7.i_2 implements e7.c_2 {
    public static final CompactMoneyFormatter INSTANCE = new CompactMoneyFormatter(1, ReflectionKt.class, "compactMoney", "compactMoney(J)Ljava/lang/String;", 1);

    @Override // e7.c_2
    public final Object f(Object obj) {
        // longValue drops any fraction, so a Double of 12.9 is formatted as 12, and a non-Number
        // argument throws ClassCastException.
        return ReflectionKt.compactMoney(((Number) obj).longValue());
    }

    public CompactMoneyFormatter(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
