package unnamed;

// Stand-in for a pending-result holder type: a type only.
public class Target {
}
