// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name.
package s7

interface e_2 : kotlinx.coroutines.flow.FlowCollector<Any?>
