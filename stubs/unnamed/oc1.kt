// Stand-in for Compose's DragEvent.DragStopped under its obfuscated name.
package unnamed

class oc1 : pc1()
