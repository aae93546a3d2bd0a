// Stand-in for Coil's DiskCache.Snapshot under another name: the cached data file.
package unnamed

import java.io.Closeable
import okio.Path

class CacheSnapshot(val data: Path) : Closeable {
    override fun close() {}
}
