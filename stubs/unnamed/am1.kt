// Stand-in for kotlin's EmptyCoroutineContext under its obfuscated name (s); a0 is CoroutineContext.get for a key.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object am1 {
    @JvmField val s: CoroutineContext = EmptyCoroutineContext
}

fun CoroutineContext.a0(key: Any?): Any? = if (key is CoroutineContext.Key<*>) get(key) else null

/** A suspend lambda's context under its obfuscated name. */
fun vl5.n(): CoroutineContext = context
