// Stand-in for Compose's AnimationSpec under its obfuscated name (a type only here: animations snap, see TargetSource).
package unnamed;

public interface av1 {
}
