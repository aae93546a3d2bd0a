// Stand-in for kotlinx's mapLatest block under its obfuscated name: the action run for each latest value (see pc0).
package unnamed

class lx1(@JvmField val action: Any?, completion: Any?)
