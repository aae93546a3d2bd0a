// Stand-in for Compose's Snapshot: a type only so far (its members come with their callers).
package unnamed;

public class StateSnapshot {
}
