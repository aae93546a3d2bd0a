// Stand-in for the scroll owner a scroll semantics node is built for (a type only here).
package unnamed;

public interface ScrollOwner {
}
