// Stand-in for androidx.compose.animation.core.InfiniteTransition under the cleaned name animation.ScrollMotion: t.f0_2 is every one.
package animation

typealias ScrollMotion = app.animation.InfiniteTransition
