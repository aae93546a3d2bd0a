// Stand-in for an obfuscated kotlinx predicate block: a subscription count above zero.
package unnamed

class v61(arity: Int, completion: Any?, kind: Int) : c42 {
    override fun j(p1: Any?, p2: Any?): Any? = (p1 as Int) > 0
}
