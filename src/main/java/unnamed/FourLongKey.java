/*
 * Key made of four long values, compared and hashed by value. equals checks x1, y1, x2 and y2 in
 * that order with PackedLongs.areEqual and stops at the first mismatch. hashCode folds the four
 * values together with a multiplier of 31.
 */
package unnamed;

public final class FourLongKey {

	public final long x1;
	public final long y1;
	public final long x2;
	public final long y2;

	public FourLongKey(long x1, long y1, long x2, long y2) {
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(obj != null && obj instanceof FourLongKey) {
			FourLongKey other = (FourLongKey) obj;
			long otherX1 = other.x1;
			int marker = ColorValue.initMarker;
			if(!PackedLongs.areEqual(this.x1, otherX1)) {
				return false;
			}
			if(!PackedLongs.areEqual(this.y1, other.y1)) {
				return false;
			}
			if(!PackedLongs.areEqual(this.x2, other.x2)) {
				return false;
			}
			if(!PackedLongs.areEqual(this.y2, other.y2)) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int marker = ColorValue.initMarker;
		// The hash starts from x1's hash times 31. AttributeTypes.hashStep then folds in y1 and
		// x2, and y2's hash is added last with no further multiply.
		int hash = Long.hashCode(this.x1) * 31;
		hash = AttributeTypes.hashStep(this.y1, hash, 31);
		hash = AttributeTypes.hashStep(this.x2, hash, 31);
		return Long.hashCode(this.y2) + hash;
	}
}
