// Stand-in for the producer lambdas of fragment-ktx/activity-ktx's by viewModels() (owner, store,
// factory and extras producers), merged under many names: each yields the view-model owner it was
// given (a wrapped producer or lazy is resolved first); the view-model lazy (wl6) takes the owner's
// store, default factory and default extras.
package unnamed;

public class ProducerLambda implements Action {
    public final Object source;

    public ProducerLambda(Object source, byte kind) {
        this.source = source;
    }

    public ProducerLambda(Object fragment, Object source, byte kind) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return wl6.produce(source);
    }
}
