package unnamed;

// Stand-in for Media3's GL context holder marker.
public interface EglContextSource {
}
