// Stand-in for an obfuscated Compose predicate block: a true value.
package unnamed

class am2(arity: Int, completion: Any?) : c42 {
    override fun j(p1: Any?, p2: Any?): Any? = p1 == true
}
