package n1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified): a remembered holder of a
 * composable block, invoked in a group of its own key. {@code d}/{@code c}/{@code h}/{@code g} invoke it with 2, 3,
 * 4 and 5 arguments (the last two are always the composer and the changed flags); {@code render} is the cleaned
 * spelling of the 2- and 3-argument forms. Fields: {@code g} the block,
 * {@code f} tracked, {@code h}/{@code i} recompose scopes (none here).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements e7.e_2, e7.f_2, e7.g_2, e7.h_2, ui.compose.support.ComposableContent, app.util.Slot {
    public final int e;
    public final boolean f;
    public Object g;
    public f1.v1_2 h;
    public ArrayList<f1.v1_2> i;

    public d_2(Object block, boolean tracked, int key) {
        this.g = block;
        this.f = tracked;
        this.e = key;
    }

    private f1.s_2 start(Object composer) {
        f1.s_2 c = (f1.s_2) composer;
        c.X(e);
        return c;
    }

    private static Object end(Object composer, Object result) {
        ((f1.s_2) composer).r();
        return result;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return end(composer, ((Function2) g).invoke(start(composer), changed));
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return end(composer, ((Function3) g).invoke(p1, start(composer), changed));
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return end(composer, ((Function4) g).invoke(p1, p2, start(composer), changed));
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return end(composer, ((Function5) g).invoke(p1, p2, p3, start(composer), changed));
    }

    @Override
    public Object render(f1.s_2 composer, int changed) {
        return d(composer, changed);
    }

    @Override
    public Object render(Object p1, f1.s_2 composer, int changed) {
        return c(p1, composer, changed);
    }
}
