package r2;

/** Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (minified): {@code e} the scale factor state. */
public final class a2_2 {
    public final f1.f1_2 e = new f1.f1_2(1f);
}
