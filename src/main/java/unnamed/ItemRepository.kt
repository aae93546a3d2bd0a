/*
 * Runs item queries on the service's database through QueryExecutor and wraps the returned list
 * with the builder's wrapList; the filtered variant also passes the filter's code into the query.
 */
package unnamed

import java.io.Serializable
import unnamed.MabhasDao as MajorDao
import unnamed.MajorDao as ItemQuery

class ItemRepository(
    val service: MajorDao,
    val builder: ListUtils
) {

    suspend fun fetchItems(key: Int): Serializable {
        val converter: ListUtils = builder
        val database = service.database
        val list = QueryExecutor.execute(ItemQuery(key, 0.toByte()), database, true, false)
        return converter.wrapList(list as List<*>)
    }

    suspend fun fetchFilteredItems(key: Int, filter: EnumValue): Serializable {
        val code = filter.code
        val converter: ListUtils = builder
        val database = service.database
        val list = QueryExecutor.execute(FilteredItemQuery(key, code, 1.toByte()), database, true, false)
        // The executor's result must be a List, or this cast throws ClassCastException.
        return converter.wrapList(list as List<*>)
    }
}
