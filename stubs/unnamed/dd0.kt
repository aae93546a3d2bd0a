// Stand-in for an obfuscated kotlinx predicate block: true while a sharing command is not START.
package unnamed

import kotlinx.coroutines.flow.SharingCommand

class dd0(arity: Int, completion: Any?, kind: Int) : c42 {
    override fun j(p1: Any?, p2: Any?): Any? = p1 != SharingCommand.START
}
