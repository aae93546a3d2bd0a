package unnamed;

// Stand-in for a media item attribute target: a type only.
public class AttributeTarget {
}
