// Stand-in for a Gson-style type adapter base under another name: a named type that parses a value from text.
package unnamed;

public abstract class ParsableType {
    public final int kind;
    public final Class type;

    public ParsableType(int kind, Class type) {
        this.kind = kind;
        this.type = type;
    }

    public abstract String getTypeName();

    public abstract Object parseValue(String value);
}
