package unnamed;

// Stand-in for ConstraintLayout's CustomVariable: a named attribute value and its type.
public class CustomValue {
    public String name;
    public int type;
    public Object value;
}
