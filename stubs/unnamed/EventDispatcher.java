// Stand-in for a library dispatcher that hands event arguments to its handler and answers its result.
package unnamed;

public class EventDispatcher {
    public Object dispatch(EventArgs args) {
        return kotlin.Unit.INSTANCE;
    }
}
