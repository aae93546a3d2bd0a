package unnamed;

// Stand-in for a Firebase component registrar type.
public interface ComponentRegistrar2 {
}
