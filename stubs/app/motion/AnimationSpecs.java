package app.motion;

/** Stand-in for an animation-core spec holder under a cleaned name: {@code defaultSpec} a spring (plain data). */
public final class AnimationSpecs {
    public static final t.s0_2 defaultSpec = new t.s0_2.Named("spring");

    private AnimationSpecs() {
    }
}
