// Stand-in for Compose's PressGestureScope under its obfuscated name: a type only.
package unnamed

interface GestureScope
