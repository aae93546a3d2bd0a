package unnamed;

// Stand-in for a marker type passed to a PrefixType constructor.
public class Tag {
}
