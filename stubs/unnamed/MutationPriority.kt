// Stand-in for Compose foundation's MutatePriority under another name.
package unnamed

enum class MutationPriority { Default, UserInput, PreventUserInput }
