// Stand-in for Compose's SoftwareKeyboardController as a legacy text field state holds it; a type only.
package unnamed;

public interface OperationId {
}
