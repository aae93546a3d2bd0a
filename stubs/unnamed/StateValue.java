package unnamed;

// Stand-in for a mixed value holder: one value (other members come with their callers).
public class StateValue {
    public Object value;

    public StateValue() {
    }

    public StateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
