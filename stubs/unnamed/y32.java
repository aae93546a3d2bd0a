// Stand-in for kotlin's Function (the type FunctionAdapter hands back) under its obfuscated name.
package unnamed;

public interface y32 extends kotlin.Function<Object> {
}
