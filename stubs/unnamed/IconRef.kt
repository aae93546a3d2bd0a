// Stand-in for Compose's Painter as an icon argument under another name: the painter stand-in, h14.
package unnamed

typealias IconRef = h14
