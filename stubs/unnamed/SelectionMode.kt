// Stand-in for Compose's text-field HandleState: which selection handles show.
package unnamed

enum class SelectionMode { None, Selection, Cursor }
