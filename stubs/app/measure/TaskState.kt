// Stand-in for PointerEventPass under a cleaned name (app.measure.p_2 is every one).
package app.measure

typealias TaskState = p_2
