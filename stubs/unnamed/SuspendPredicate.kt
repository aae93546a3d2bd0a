// Stand-in for the predicate of kotlinx's flow dropWhile under another name.
package unnamed

fun interface SuspendPredicate {
    suspend fun test(value: Any?): Boolean
}
