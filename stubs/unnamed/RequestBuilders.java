// Stand-in for a request-builder registry handed to a set binding; the callers only pass it on.
package unnamed;

public class RequestBuilders {
}
