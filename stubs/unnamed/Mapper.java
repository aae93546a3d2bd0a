package unnamed;

// Stand-in for a mapper interface ThrowHelperMapper implements (a double transform and an apply).
public interface Mapper {
    default double transform(double x) {
        return x;
    }

    default Object apply(Object value) {
        return value;
    }
}
