// Stand-in for a request-builder registry handed to a set binding; the callers only pass it on.
package unnamed;

public class RequestBuilders {

    // Firebase transport's TransportContext.builder().
    public static RequestBuilderImpl builder() {
        return new RequestBuilderImpl();
    }
}
