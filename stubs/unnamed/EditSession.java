// Stand-in for Compose's TextInputSession (a legacy text field's IME session); a type only.
package unnamed;

public interface EditSession {
}
