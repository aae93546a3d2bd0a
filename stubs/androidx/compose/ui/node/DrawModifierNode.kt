// Stand-in for Compose's DrawModifierNode and invalidateDraw: the view renderer keeps no draw chain, so there is nothing to invalidate.
package androidx.compose.ui.node

interface DrawModifierNode

fun DrawModifierNode.invalidateDraw() {
}
