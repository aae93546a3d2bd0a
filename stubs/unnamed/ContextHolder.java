// Stand-in for a mixed holder (the default of a composition local here); other members come with their callers.
package unnamed;

public class ContextHolder {
    public ContextHolder() { }
}
