/*
 * n records the result in j, sets the sign bit of l via Integer.MIN_VALUE, and calls k.a again
 * with null and this object.
 */
package app.ui;

// Continuation state for dc.a
public final class cc extends w6.c_2 {
    public bc h;
    public x7.a_2 i;
    public Object j;
    public int l;
    public final dc k;

    public cc(dc owner, w6.c_2 completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object n(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return this.k.a(null, this);
    }
}
