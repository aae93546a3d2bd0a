package unnamed;

// Stand-in for an image-loader config under its obfuscated name: a type only.
public class c67 {
}
