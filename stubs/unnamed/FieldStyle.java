// Stand-in for a form field's style (a type only here).
package unnamed;

public final class FieldStyle {
}
