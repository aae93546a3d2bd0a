package unnamed;

// Stand-in for a Firebase component spec: a type only.
public class ServiceSpec {
}
