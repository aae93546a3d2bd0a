// Stand-in for Coil's SourceFetchResult under another name.
package unnamed

class SourceFetchResult(val source: BufferSource, val mimeType: String?, val dataSource: DataOrigin)
