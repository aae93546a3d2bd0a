// Stand-in for an unnamed marker interface (the base of ActivityContract); it has no members.
package unnamed;

public interface ActivityContractBase {
}
