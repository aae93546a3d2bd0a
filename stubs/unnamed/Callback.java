// Stand-in for the single-method library interfaces TaggedDispatcher serves (a Media3 listener event, Guava's Function, Bundleable.Creator, a code lookup, a listener registration, Firebase's ComponentFactory).
package unnamed;

public interface Callback {
    void handleSession(Object obj);

    Object apply(Object obj);

    BundleSerializable fromBundle(android.os.Bundle bundle);

    Object resolveCode(CodeQuery query);

    void attachListener(Object obj, Listener listener);

    Object build(ComponentContainer componentContainer);
}
