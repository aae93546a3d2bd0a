// Stand-in for the dependency a DualHolder holds beside its EventLogger: a type only (no caller uses its members).
package unnamed;

public class Dependency {
}
