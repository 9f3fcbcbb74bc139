// Stand-ins for androidx.compose.runtime.MutableState under cleaned names (Kotlin callers): f1.a1_2 is every one;
// MutableState2 is named bare.
package app.flow

typealias MutableState<T> = f1.a1_2<T>

typealias MutableState2 = f1.a1_2<Any?>
