// Stand-in for androidx.core's WindowInsetsControllerCompat under its obfuscated name.
package unnamed;

public class xc5 {
}
