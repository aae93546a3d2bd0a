// Stand-in for kotlin.Unit under its obfuscated name: a is kotlin.Unit.INSTANCE.
package unnamed;

public final class i16 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
