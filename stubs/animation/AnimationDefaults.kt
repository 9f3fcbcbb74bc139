// Stand-in for animateValueAsState's default spec holder under the cleaned name animation.AnimationDefaults: spec is spring().
package animation

object AnimationDefaults {
    @JvmField val spec: MotionSpec = t.s0_2.Named("spring")
}
