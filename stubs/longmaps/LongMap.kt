// Stand-in for androidx.collection.MutableLongObjectMap under the cleaned name longmaps.LongMap (Kotlin callers only).
package longmaps

typealias LongMap = androidx.collection.MutableLongObjectMap<Any?>
