// Stand-in for an input a provider maps from (a library type under another name); no members are read.
package unnamed;

public class ProviderInput {
}
