package unnamed;

// Stand-in for Material's ExpandableWidget marker.
public interface FabHolder {
}
