package r6;

/** Stand-in for kotlin.collections.AbstractList under its minified name: a is getSize; the int argument is an R8 merge id, unused. */
public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    protected d_2(int mergeId) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
