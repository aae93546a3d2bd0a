// Stand-in for Compose's PathBuilder: collects path nodes in order; paths are not drawn by the view renderer.
package unnamed;

import java.util.ArrayList;

public final class PathNodeBuilder {
    public final ArrayList nodes = new ArrayList(32);

    public PathNodeBuilder(byte unused) { }

    /** reflectiveCurveToRelative: kept as its four offsets. */
    public void smoothCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new float[] {dx1, dy1, dx2, dy2});
    }
}
