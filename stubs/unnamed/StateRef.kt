// Stand-in: the .kt files' untyped name for Compose's State (cl3) as a type alias, so it is the same type.
package unnamed

typealias StateRef = cl3<Any?>
