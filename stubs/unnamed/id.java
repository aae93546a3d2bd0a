// Stand-in for an obfuscated Compose merged lambda handed to Modifier.composed (which the renderer does not apply).
package unnamed;

public final class id {
    public final int arity;
    public final byte kind;

    public id(int arity, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
