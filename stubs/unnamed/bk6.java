package unnamed;

// Stand-in for an image-loader cache entry under its obfuscated name: a type only.
public class bk6 {
}
