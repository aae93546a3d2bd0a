// Stand-in for a Compose modifier node under another name that draws differently while pressed.
package unnamed

open class TextSegmenter {
    @JvmField var pressed = false
}
