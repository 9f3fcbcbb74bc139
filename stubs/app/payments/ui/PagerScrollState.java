package app.payments.ui;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under another cleaned name (g0.z_2 is every one): its
 * layout info (orientation, page size with spacing), density and page size; nothing is laid out here.
 */
public interface PagerScrollState {
    default Layout layoutInfo() {
        return Layout.NONE;
    }

    default n3.c_2 getDensity() {
        return n3.c_2.of(1f, 1f);
    }

    default int pageSize() {
        return 0;
    }

    /** The pager's layout info. */
    final class Layout {
        static final Layout NONE = new Layout(app.gestures.Orientation.Horizontal, 0);
        public final app.gestures.Orientation orientation;
        public final int pageSizeWithSpacing;

        Layout(app.gestures.Orientation orientation, int pageSizeWithSpacing) {
            this.orientation = orientation;
            this.pageSizeWithSpacing = pageSizeWithSpacing;
        }
    }
}
