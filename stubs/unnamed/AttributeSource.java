package unnamed;

// Stand-in for a media item attribute source: a type only.
public class AttributeSource {
}
