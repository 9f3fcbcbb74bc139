// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the cleaned name input.PointerInput: k2.a0_2 is every one.
package input

typealias PointerInput = k2.a0_2
