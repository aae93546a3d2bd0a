/*
 * Contract that turns a ResolveRequest into a ResolveResult, on top of ProcessContext.
 */
package unnamed;

public interface Resolver extends ProcessContext
{
    ResolveResult resolve(ResolveRequest request);
}
