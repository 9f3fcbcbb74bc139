package app.ui;

/** Stand-in for a material3 slider node under a cleaned name: its thumbs' animatables and the spec to move them with. */
public final class SliderHost {
    public t.c_2<Float, ?> startAnimatable, endAnimatable;
    public boolean useDefaultSpec = true;
    public t.s0_2 animationSpec;
}
