package unnamed;

// Stand-in for a marker supertype of ThrowHelperMapper.
public interface Marker2 {
}
