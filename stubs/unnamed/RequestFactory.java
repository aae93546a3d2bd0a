// Stand-in for a library factory interface: makes a request builder carrying one more value.
package unnamed;

public interface RequestFactory {
    RequestBuilder newRequest(RequestValue value);
}
