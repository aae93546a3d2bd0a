package unnamed;

// Stand-in for Firebase's Component marker.
public interface Component {
}
