// Stand-in for Navigation's NavDestination as UnregisteredFilter reads it: key is its id.
package unnamed;

public class Destination {
    public int key;
}
