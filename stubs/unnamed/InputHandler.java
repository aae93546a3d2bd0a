// Stand-in for Compose's KeyboardActionRunner: runs a field's IME actions with its keyboard controller.
package unnamed;

public final class InputHandler {
    public final OperationId keyboardController;

    public InputHandler(OperationId keyboardController) {
        this.keyboardController = keyboardController;
    }
}
