/*
 * Keeps one ValueHolder in a public final field set by the constructor.
 */
package unnamed;

public final class StateRef {
    public final ValueHolder holder;

    public StateRef(ValueHolder holder) {
        this.holder = holder;
    }
}
