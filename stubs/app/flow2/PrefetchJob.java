package app.flow2;

/**
 * Stand-in for a library nested-scroll connection (Compose's NestedScrollConnection shape, whose
 * members are FlowSource's) under the made-up name app.flow2.PrefetchJob: it keeps FlowSource's
 * defaults, so no scroll or fling is consumed.
 */
public class PrefetchJob implements FlowSource {
}
