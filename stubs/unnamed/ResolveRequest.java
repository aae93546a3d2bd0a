// Stand-in for the unnamed request type a Resolver takes; no member is used.
package unnamed;

public class ResolveRequest {
}
