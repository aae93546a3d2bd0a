package unnamed;

import java.util.Objects;

/**
 * A state value pairing something with a position: a record or item with its index in a list, or
 * a flag with a playback position in seconds. item and data name the first value; index, position
 * and positionSeconds name the second.
 */
public class PositionEvent extends a01 {
    public final Object item;
    public final Object data;
    public final Number index;
    public final Number position;
    public final Number positionSeconds;
    // The converter's screen reads the pair as first and second.
    public final Object first;
    public final Number second;

    public PositionEvent(Object item, Number index) {
        super(item, index);
        this.item = item;
        this.data = item;
        this.index = index;
        this.position = index;
        this.positionSeconds = index;
        this.first = item;
        this.second = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PositionEvent)) {
            return false;
        }
        PositionEvent other = (PositionEvent) o;
        return Objects.equals(item, other.item) && Objects.equals(index, other.index);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item) * 31 + Objects.hashCode(index);
    }

    @Override
    public String toString() {
        return "(" + item + ", " + index + ")";
    }
}
