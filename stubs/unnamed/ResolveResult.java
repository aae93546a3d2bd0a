// Stand-in for the unnamed result type a Resolver returns; no member is used.
package unnamed;

public class ResolveResult {
}
