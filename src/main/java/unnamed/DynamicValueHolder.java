/*
 * Supplies a local value by reading a StateValue on every request, so readValue returns whatever
 * the state holds at that moment. Equality compares the identity of the held state, and toString
 * shows the state.
 */
package unnamed;

public final class DynamicValueHolder implements LocalValueHolder {
    public final StateValue state;

    public DynamicValueHolder(StateValue state) {

        this.state = state;
    }

    @Override
    public final Object readValue(LocalMap map) {
        // The map argument is not used, and the result can change between calls as the state
        // changes.
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DynamicValueHolder)) {
                return false;
            }
        } else {
            return true;

        }
        return this.state == ((DynamicValueHolder) other).state;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("DynamicValueHolder(state=");
        sb.append(this.state);
        sb.append(')');

        return sb.toString();
    }
}
