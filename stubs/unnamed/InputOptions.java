// Stand-in for a text field's input options (Compose's KeyboardOptions; a type only here).
package unnamed;

public final class InputOptions {
}
