package unnamed;

// Stand-in for Material's EdgeTreatment (a straight edge).
public class EdgeShape {
    public final byte kind;

    public EdgeShape(byte kind) {
        this.kind = kind;
    }
}
