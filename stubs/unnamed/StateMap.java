package unnamed;

// Stand-in for an event state map (cloneable).
public class StateMap extends java.util.HashMap {
    @Override
    public Object clone() {
        return super.clone();
    }
}
