// Stand-in for AndroidUiDispatcher's thread-local holder (obfuscated name; not used by the view renderer).
package unnamed;

public final class r6 {
    public r6(byte kind) { }
}
