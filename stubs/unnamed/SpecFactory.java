// Stand-in for Compose's FiniteAnimationSpec interface as DelayedDecorator implements it.
package unnamed;

public interface SpecFactory {
    VectorSpec wrap(Converter converter);
}
