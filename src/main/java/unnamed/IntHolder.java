/*
 * Final int holder that passes its value straight to AbstractIntHolder.
 */
package unnamed;

public final class IntHolder extends AbstractIntHolder {
    public IntHolder(int value) {
        super(value);
    }
}
