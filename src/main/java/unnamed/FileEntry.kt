package unnamed

/** A file the picker lists: its path, name and whether it is selected. */
class FileEntry(@JvmField val path: String, @JvmField val name: String, @JvmField var selected: Boolean)
