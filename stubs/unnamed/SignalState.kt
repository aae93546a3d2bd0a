// Stand-in for Compose's MovableContentState under another name: a type only.
package unnamed

class SignalState
