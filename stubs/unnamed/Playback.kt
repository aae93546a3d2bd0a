// Stand-in for the owner of a sharing flow's start/stop loop (kotlinx.coroutines' StartedWhileSubscribed) under its obfuscated name: a type only.
package unnamed

interface Playback
