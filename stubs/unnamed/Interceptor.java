// Stand-in for kotlin's ContinuationInterceptor under another name.
package unnamed;

public interface Interceptor extends ContextElement {
}
