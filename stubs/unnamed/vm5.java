// Stand-in for kotlin's SynchronizedLazyImpl (obfuscated name) holding AndroidUiDispatcher's shared instance initializer.
package unnamed;

public final class vm5 {
    public final Object initializer;

    public vm5(Object initializer) { this.initializer = initializer; }
}
