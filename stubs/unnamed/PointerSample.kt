// Stand-in for Compose's PointerInputChange under its obfuscated name: the position the callers read.
package unnamed

interface PointerSample {
    val position: Long
}
