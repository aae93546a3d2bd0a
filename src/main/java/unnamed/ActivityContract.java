/*
 * An interface that adds no members of its own to ActivityContractBase.
 */
package unnamed;

public interface ActivityContract extends ActivityContractBase {
}
