// Stand-in for Compose runtime's RememberManager as one operation family takes it (a type only here).
package unnamed;

public interface EffectTracker {
}
