package unnamed;

// Stand-in for ConstraintLayout's Easing: the named curve (linear when none is given).
public class Easing {
    public final String name;

    public Easing(String name) {
        this.name = name;
    }

    public static Easing fromString(String name) {
        return name == null ? null : new Easing(name);
    }

    public double get(double x) {
        return x;
    }
}
