// Stand-in for an obfuscated Compose snapshot block (read through nx6.w): whether another frame is wanted; with no animation frames under the view renderer, never.
package unnamed

class my1(scope: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = false
}
