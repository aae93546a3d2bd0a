package unnamed

/** Asks for a file's details (its folder key) so the file can be opened: the file's name and path. */
class FileDetailsEvent(@JvmField val fileName: String?, @JvmField val filePath: String?) : Callbacks
