// Stand-in for Compose's AndroidPathMeasure (wraps the platform PathMeasure).
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) { this.measure = measure; }
}
