// Kotlin reach for RootDetector's static buildAgentId: the Kotlin callers call it on the injected instance.
package unnamed

fun RootDetector.buildAgentId(): String = RootDetector.buildAgentId()
