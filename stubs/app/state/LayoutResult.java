package app.state;

/** Stand-in for foundation's LazyLayoutPrefetchResultScope (cleaned name): the premeasured item's sizes, null while none are measured. */
public class LayoutResult {
    public app.text.TextLayoutSizes sizes;
}
