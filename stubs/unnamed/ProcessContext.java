// Stand-in for an unnamed marker interface (the base of Resolver).
package unnamed;

public interface ProcessContext {
}
