// Stand-in for Compose's lazy list state holder (obfuscated name) (the lazy list's measuring; the view renderer lays out with views instead).
package unnamed;

public class yy2 {
    public androidx.compose.foundation.lazy.layout.b m;
}
