package unnamed;

// Stand-in for a Firebase component delegate: a type only.
public class ComponentDelegate {
}
