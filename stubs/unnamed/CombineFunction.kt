// Stand-in for the transform of kotlinx's zip/combine under another name.
package unnamed

fun interface CombineFunction {
    suspend fun combine(first: Any?, second: Any?): Any?
}
