// Stand-in for androidx.compose.animation.core.AnimationSpec under the cleaned name animation.MotionSpec: t.s0_2 is every one.
package animation

typealias MotionSpec = t.s0_2
