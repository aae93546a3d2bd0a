// Stand-in for Compose's EditProcessor: the current value and the buffer edits are applied to.
package unnamed;

public final class EditBuffer {
    public TextValue value;
    public EditApplier applier;

    public EditBuffer(byte kind) {
    }
}
