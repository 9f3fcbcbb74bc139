// Stand-in for androidx.compose.animation.core.Animatable under the cleaned name animation.AnimatedValue: t.c_2 is every one.
package animation

typealias AnimatedValue = t.c_2<Any?, Any?>
