// Stand-in for an entry matched by its name (one of ActionFunction's element types).
package unnamed;

public class NamedEntry {
    public String name;
}
