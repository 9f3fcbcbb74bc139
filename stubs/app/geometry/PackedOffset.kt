// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a cleaned name: x1.b_2 is every one.
package app.geometry

typealias PackedOffset = x1.b_2
