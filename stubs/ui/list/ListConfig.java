package ui.list;

/** Stand-in for foundation's LazyListMeasureResult under the cleaned name ui.list.ListConfig: plain data (the empty one is the default). */
public final class ListConfig {
    public final Object firstVisibleItem, measureResult, coroutineScope, density, remeasure, prefetch;
    public final app.layout.Orientation orientation;
    public final int firstVisibleItemScrollOffset, viewportStartOffset, viewportEndOffset, totalItemsCount, beforeContentPadding,
            afterContentPadding, mainAxisItemSpacing;
    public final boolean canScrollForward, remeasureNeeded;
    public final float consumedScroll, scrollBackAmount;
    public final long childConstraints;
    public final java.util.List<?> visibleItemsInfo;

    public ListConfig(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            long childConstraints, Object remeasure, Object prefetch, java.util.List<?> visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, app.layout.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.remeasure = remeasure;
        this.prefetch = prefetch;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        // The real LazyListMeasureResult takes beforeContentPadding as an argument, but this stub
        // has no such parameter and always stores 0.
        this.beforeContentPadding = 0;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
