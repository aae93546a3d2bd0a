// Stand-in for Compose's CoroutineScope of a scrolling node under an obfuscated name: a type only.
package unnamed

interface ScrollScope
