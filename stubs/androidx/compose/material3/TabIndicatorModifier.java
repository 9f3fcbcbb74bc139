package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TabIndicatorModifier: plain data (indicator state, selected tab, animation spec). */
public final class TabIndicatorModifier implements r1.r_2 {
    public final Object a, b, c;

    public TabIndicatorModifier(Object indicatorState, Object selectedTab, Object animationSpec) {
        this.a = indicatorState;
        this.b = selectedTab;
        this.c = animationSpec;
    }
}
