// Stand-in for kotlin's Ref.FloatRef under an obfuscated name: s is its element.
package unnamed

class gn4 {
    @JvmField var s = 0f
}
