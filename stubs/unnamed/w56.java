// Stand-in for an obfuscated class-init marker (Compose's vector defaults): read only to load the class.
package unnamed;

public final class w56 {
    public static final int a = 0;
}
