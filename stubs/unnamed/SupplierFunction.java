// Stand-in for a dagger factory lambda (merged) under its obfuscated name; only constructed by the code.
package unnamed;

public final class SupplierFunction {
    public final byte kind;

    public SupplierFunction(byte kind) {
        this.kind = kind;
    }
}
