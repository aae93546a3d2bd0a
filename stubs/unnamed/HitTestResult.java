package unnamed;

import java.util.ArrayList;

// Stand-in for Compose's HitTestResult: the nodes hit, in order.
public final class HitTestResult {
    public final ArrayList<Object> hits = new ArrayList<>();
}
