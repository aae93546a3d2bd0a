// Stand-in for Compose's AnimationVector under another name (FloatSequence, the vector itself, implements it).
package unnamed;

public interface VectorSource {
    void reset();
}
