// Stand-in for Material3's ColorScheme under its obfuscated name: the ColorScheme stand-in.
package unnamed

typealias si0 = ColorScheme
