/*
 * Maps anchor keys to float positions and answers which anchor is nearest a position, either in
 * any direction or only ahead in a chosen direction. Both searches walk the entries once, keep the
 * best entry seen, and return its key, or null for an empty map. Ties go to whichever entry the
 * map's iteration yields first. Equality and hashing delegate to the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class DraggableAnchors
{
    public final Map anchors;
    
    public DraggableAnchors(final Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Returns the key whose value is nearest by absolute distance, and the strict compare keeps
     * the earlier entry on a tie. Example: anchors {A=0, B=100} at position 40 give distances 40
     * and 60, so A is returned.
     */
    public final Object closestAnchor(final float position) {
        final Iterator iterator = ((Iterable)this.anchors.entrySet()).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        }
        else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float closestDistance = Math.abs(position - ((Number)((Map.Entry)closest).getValue()).floatValue());
                do {
                    final Object candidate = iterator.next();
                    final float distance = Math.abs(position - ((Number)((Map.Entry)candidate).getValue()).floatValue());
                    if (Float.compare(closestDistance, distance) > 0) {
                        closest = candidate;
                        closestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        final Map.Entry entry = (Map.Entry)closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Distance is measured forward along the chosen direction, and anchors behind the position
     * count as infinitely far. Example: positive direction, {A=0, B=100}, position 40 gives -40
     * for A, which becomes infinity, and 60 for B, so B wins. If every anchor is behind, all
     * distances are infinite, no later candidate beats the first, and the first entry's key is
     * returned.
     */
    public final Object closestAnchorForDirection(final float position, final boolean positiveDirection) {
        final Iterator iterator = ((Iterable)this.anchors.entrySet()).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        }
        else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                final float value = ((Number)((Map.Entry)closest).getValue()).floatValue();
                float closestDistance;
                if (positiveDirection) {
                    closestDistance = value - position;
                }
                else {
                    closestDistance = position - value;
                }
                // Anchors behind the requested direction never win.
                if (closestDistance < 0.0f) {
                    closestDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    final Object candidate = iterator.next();
                    final float candidateValue = ((Number)((Map.Entry)candidate).getValue()).floatValue();
                    float distance;
                    if (positiveDirection) {
                        distance = candidateValue - position;
                    }
                    else {
                        distance = position - candidateValue;
                    }
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(closestDistance, distance) > 0) {
                        closest = candidate;
                        closestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        final Map.Entry entry = (Map.Entry)closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }
    
    public final float getPosition(final Object o) {
        // Values are cast to Float here, while the two searches accept any Number. A missing key,
        // or a key mapped to null, yields NaN.
        final Float n = (Float)this.anchors.get(o);
        if (n != null) {
            return (float)n;
        }
        return Float.NaN;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DraggableAnchors && this.anchors.equals(((DraggableAnchors)o).anchors));
    }
    
    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
