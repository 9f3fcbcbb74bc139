package o2;

/** Stand-in for androidx.compose.ui.layout.Measurable (minified): {@code e} measure(constraints), {@code b0} maxIntrinsicWidth. */
public interface n0_2 {
    a1_2 e(long constraints);

    int b0(int height);
}
