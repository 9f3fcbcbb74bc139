// Stand-in for androidx.collection's LongObjectMap helpers under the cleaned name longmaps.LongMaps: EMPTY is emptyLongObjectMap().
package longmaps

object LongMaps {
    @JvmField val EMPTY: androidx.collection.LongObjectMap<Any?> = androidx.collection.emptyLongObjectMap()
}
