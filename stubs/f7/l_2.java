package f7;

/** Stand-in for kotlin.jvm.internal.Lambda under its minified name. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
