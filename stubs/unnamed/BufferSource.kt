// Stand-in for Coil's ImageSource under another name: the image's bytes and the file system they come from.
package unnamed

import okio.BufferedSource
import okio.FileSystem

class BufferSource(val source: BufferedSource, val fileSystem: FileSystem, val metadata: Any?)
