package g0;

/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState (minified): its page count comes from a state holding a function. */
public class c_2 extends z_2 {
    protected final f1.j1_2<Object> count;

    public c_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage);
        this.count = f1.b_2.s(pageCount);
    }

    @Override
    public int m() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) count.getValue()).invoke()).intValue();
    }
}
