// Stand-in for androidx.collection's ScatterSet.asSet wrapper under another name.
package unnamed

class ScatterMapView(val map: ScatterMap)
