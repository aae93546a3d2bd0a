// Stand-in for Compose's AnimationEndReason.
package unnamed

enum class BoundReason { BoundReached, Finished }
