package unnamed;

// Stand-in for a marker supertype shared by the merged dispatcher classes (its members come from
// the interfaces beside it).
public interface Factory {
}
