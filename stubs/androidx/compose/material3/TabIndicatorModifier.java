package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TabIndicatorModifier: plain data. */
public final class TabIndicatorModifier implements r1.r_2 {
    public final Object a, b;
    public final boolean c;

    public TabIndicatorModifier(Object indicatorState, Object selectedTab, boolean followContentSize) {
        this.a = indicatorState;
        this.b = selectedTab;
        this.c = followContentSize;
    }
}
