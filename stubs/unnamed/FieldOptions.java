// Stand-in for a text field's options (Compose's KeyboardOptions / TextStyle as the labelled form passes them; a type only here).
package unnamed;

public final class FieldOptions {
}
