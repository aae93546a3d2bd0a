// Stand-in for kotlin's KotlinNothingValueException thrower under its obfuscated name: m runs after a never-ending collect returns.
package unnamed;

public final class fs0 {
    public static void m() {
        throw new kotlin.KotlinNothingValueException();
    }
}
