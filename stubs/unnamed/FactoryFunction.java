// Stand-in for a dagger factory lambda (merged) under its obfuscated name; only constructed by the code.
package unnamed;

public final class FactoryFunction {
    public final byte kind;

    public FactoryFunction(byte kind) {
        this.kind = kind;
    }
}
