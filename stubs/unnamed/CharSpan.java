// Stand-in for the Compose text value a ValueHolder holds: a type only (no caller uses its members).
package unnamed;

public class CharSpan {
}
