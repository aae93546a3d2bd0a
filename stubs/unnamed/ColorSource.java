// Stand-in for Compose's unspecified-value producers under another name: a colour (ColorProducer) and a dp.
package unnamed;

public interface ColorSource {
    long color();

    float dimension();
}
