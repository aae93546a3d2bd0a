// Stand-in for an obfuscated Compose animation type that the frame loop only hands on to its frame block.
package unnamed

interface bm2
