// Stand-in for androidx.compose.runtime.State under the cleaned name app.state.ValueHolder: the real interface.
package app.state

typealias ValueHolder<T> = androidx.compose.runtime.State<T>
