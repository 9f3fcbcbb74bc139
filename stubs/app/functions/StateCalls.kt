// Stand-in for the state accessors in the Java form the decompiled Kotlin of app.functions calls (getValue/setValue on State, MutableState).
package app.functions

fun <T> f1.t2<T>.getValue(): T = value

fun <T> f1.a1_2<T>.setValue(newValue: T) {
    value = newValue
}
