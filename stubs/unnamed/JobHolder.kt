// Stand-in for Compose foundation's CursorAnimationState under the name StateSuspendLambda casts to (see rx0).
package unnamed

class JobHolder(animate: Boolean) : rx0(animate)
