// Stand-in for Compose's DragEvent.DragCancelled under its obfuscated name.
package unnamed

class lc1 : pc1()
