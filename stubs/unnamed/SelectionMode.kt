// Stand-in for Compose's text-field HandleState: which selection handles show (SelectionMode is the same enum).
package unnamed

enum class HandleState { None, Selection, Cursor }

typealias SelectionMode = HandleState
