// Stand-in for kotlinx's CancelHandler under its obfuscated name (a type only).
package unnamed;

public interface m90 {
}
