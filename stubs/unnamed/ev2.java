// Stand-in for Compose's LayoutDirection (obfuscated name).
package unnamed;

public class ev2 {
}
