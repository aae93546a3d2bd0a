package unnamed;

// Stand-in for an image-loader base class under its obfuscated name: a type only.
public abstract class vl6 {
}
