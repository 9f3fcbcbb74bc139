package app.ui;

/** Stand-in for the stop condition of a lazy layout's scroll animation (cleaned lambda name): invoke(scrolled) says whether to stop. */
public interface ScrollCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}
