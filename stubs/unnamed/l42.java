// Stand-in for kotlin's FunctionAdapter under its obfuscated name: b is getFunctionDelegate.
package unnamed;

public interface l42 {
    y32 b();
}
