package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified): {@code a} fillParentMaxWidth. */
public interface a_2 extends LazyItemScope, lazy.ListItemScope, app.ui.ItemScope {
    static r1.r_2 a(a_2 scope) {
        return androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1f);
    }
}
