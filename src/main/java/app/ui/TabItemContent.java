/*
 * Adds one entry to scope.c per call to f, using r6.l_2.k0(item) as its first argument and an
 * n1.d_2 that wraps an i4_2 built from all seven captured values.
 */
package app.ui;

public final class TabItemContent implements e7.c_2 {

    public final k7.d_2 item;
    public final c1.e0_2 state;
    public final int index;
    public final int count;
    public final e7.c_2 content;
    public final bb validator;
    public final m2_2 formatter;

    public TabItemContent(k7.d_2 item, c1.e0_2 state, int index, int count, e7.c_2 content, bb validator, m2_2 formatter) {
        this.item = item;
        this.state = state;
        this.index = index;
        this.count = count;
        this.content = content;
        this.validator = validator;
        this.formatter = formatter;
    }

    @Override
    public final Object f(Object scopeArg) {
        e0.g_2 scope = (e0.g_2) scopeArg;
        k7.d_2 item = this.item;
        int size = r6.l_2.k0(item);
        i4_2 itemContent = new i4_2(item,
        state,
        index,
        count,
        content,
        validator,
        formatter);
        // A fresh i4_2 and n1.d_2 are made on every f call; the key 674613074 and true flag are
        // passed as given.
        n1.d_2 composableLambda = new n1.d_2(itemContent, true, 674613074);
        scope.c.a(size, new e0.f_2(e0.g_2.d, e0.q_2.e, composableLambda));
        return q6.n_2.a;
    }

}
