// Stand-in for Coil's DataSource under another name: where a loaded image came from.
package unnamed

enum class DataOrigin { MEMORY_CACHE, MEMORY, DISK, NETWORK }
