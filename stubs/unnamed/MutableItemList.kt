// Stand-in for the list of in-progress Compose interactions an indication keeps.
package unnamed

typealias MutableItemList = MutableList<androidx.compose.foundation.interaction.Interaction>
