package unnamed;

// Stand-in for ConstraintLayout's CurveFit: a position curve (the stand-in stays at the origin).
public class CurveFit {
    public void getPosition(double t, float[] position, float[] velocity) {
    }
}
