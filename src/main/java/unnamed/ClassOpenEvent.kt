package unnamed

/** The class details screen opens the class's online classroom (classInfo.url) in the browser screen. */
class ClassOpenEvent(@JvmField val classInfo: MediaItem) : UiEvent(0)
