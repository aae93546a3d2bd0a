// Stand-in for an unnamed value-with-enabled-flag interface (implemented by StateValue2).
package unnamed;

public interface EnabledValue {
    boolean isEnabled();

    Object getValue();
}
