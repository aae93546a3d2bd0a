// Stand-in for kotlinx's Dispatchers under an obfuscated name: a is Dispatchers.Main.
package unnamed

object o73 {
    @JvmField
    val a: dc2 = dc2()
}
