package unnamed;

// Stand-in for Media3's MetadataInputBuffer/Format argument of a metadata decoder: a type only.
public class FormatInfo {
}
