// Stand-in for Compose runtime's Applier as one operation family takes it (a type only here).
package unnamed;

public interface ChangeApplier {
}
