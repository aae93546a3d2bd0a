package unnamed;

// Stand-in for Media3's Timeline as a composite source hands it on: a type only.
public class TimelineSnapshot {
}
