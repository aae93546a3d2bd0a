// Stand-in for an unnamed common value type: what Provider3.get() hands out (messages, sources, wrapped
// values extend it) and what FlagValue.map creates.
package unnamed;

public class ProvidedValue {
    public ProvidedValue() {
    }
}
