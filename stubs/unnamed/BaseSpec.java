// Stand-in for Compose's AnimationSpec: vectorize(converter).
package unnamed;

public interface BaseSpec {
    VectorSpec create(Converter converter);
}
