package unnamed;

// Stand-in for Play services' API client connection target.
public class TargetElement {
}
