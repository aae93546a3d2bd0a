// Stand-in for a captured Ref.IntRef under another name: the presses started and not yet ended.
package unnamed

class PressCounter {
    @JvmField var count = 0
}
