// Stand-in for Compose's Modifier companion under an obfuscated name: b is the empty modifier.
package unnamed;

public final class bh3 {
    public static final ModifierCompanion b = ModifierCompanion.INSTANCE;
}
