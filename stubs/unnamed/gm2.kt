// Stand-in for kotlin's Ref.ObjectRef under an obfuscated name: w is its element.
package unnamed

class gm2 {
    @JvmField var w: Any? = null
}
