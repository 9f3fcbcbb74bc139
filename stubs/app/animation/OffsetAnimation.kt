// Stand-in for an Animatable of Offset under a cleaned name: t.c_2 is every Animatable.
package app.animation

typealias OffsetAnimation = t.c_2<x1.b_2, *>
