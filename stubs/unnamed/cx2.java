// Stand-in for a clock under its obfuscated name: b is the system clock.
package unnamed;

public final class cx2 {
    public static final cx2 b = new cx2();
}
