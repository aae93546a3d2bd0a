// Stand-in for a library request value (an opaque entry a RequestBuilder carries).
package unnamed;

public class RequestValue {
}
