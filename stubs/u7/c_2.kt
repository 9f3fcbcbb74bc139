// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name: Kotlin callers see its public type, CoroutineScope.
package u7

typealias c_2 = kotlinx.coroutines.CoroutineScope
