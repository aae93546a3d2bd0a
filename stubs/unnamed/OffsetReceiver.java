// Stand-in for an obfuscated receiver of an x/y offset.
package unnamed;

public interface OffsetReceiver {
    void offset(float x, float y);
}
