// Stand-in for Compose's DragEvent.DragStarted under its obfuscated name.
package unnamed

class nc1 : pc1()
