package androidx.compose.foundation.layout;

import b1.Material;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt, merged (minified): {@code c} PaddingValues
 * (start, top, end, bottom)$default, {@code j} padding(PaddingValues), {@code k} padding(all), {@code l}/{@code m}
 * padding(horizontal, vertical)(/$default), {@code n}/{@code o} padding(start, top, end, bottom)(/$default),
 * {@code g} height(IntrinsicSize.Min), {@code i} offset. Plain data.
 */
public class a_2 {
    protected a_2() {
    }

    public static b0.l1_2 c(float start, float top, float end, float bottom, int mask) {
        return new b0.l1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static r1.r_2 j(r1.Modifier modifier, Object paddingValues) {
        return Material.element(modifier, "padding", paddingValues);
    }

    public static r1.r_2 k(r1.Modifier modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    public static r1.r_2 l(r1.Modifier modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static r1.r_2 m(r1.Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static r1.r_2 n(r1.Modifier modifier, float start, float top, float end, float bottom) {
        return j(modifier, new b0.l1_2(start, top, end, bottom));
    }

    public static r1.r_2 o(r1.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        b0.l1_2 p = c(start, top, end, bottom, mask);
        return j(modifier, p);
    }

    public static r1.r_2 g(r1.Modifier modifier) {
        return Material.element(modifier, "height", b0.a1_2.Min);
    }

    public static r1.r_2 i(r1.Modifier modifier, float x, float y) {
        return Material.element(modifier, "offset", x, y);
    }
}
