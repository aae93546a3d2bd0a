// Stand-in for Compose's FontScaleConverter (non-linear font scaling).
package unnamed;

public interface FontScaleCurve {
    float convertDpToSp(float dp);

    float convertSpToDp(float sp);
}
