// Stand-in for Compose's DragEvent under its obfuscated name; nc1 starts a drag, oc1 stops it, lc1 cancels it.
package unnamed

open class pc1
