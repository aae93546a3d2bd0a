// Stand-in for Compose's MovableContentStateReference under another name: a type only.
package unnamed

class PendingSignal
