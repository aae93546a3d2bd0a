/*
 * Packs two ints into one long, the first in the high 32 bits and the second in the low 32. Static
 * helpers add, subtract, compare and format packed values without boxing, and the instance wrapper
 * only adds equality, hashing and printing.
 */
package unnamed;

public final class PackedIntPair {
	public final long packed;

	public PackedIntPair(long j) {
		this.packed = j;
	}

	public static final boolean equalsPacked(long j, long j2) {
		return j == j2;
	}

	public static final long minusPacked(long j, long j2) {
		// Each half is computed as an int, so overflow wraps within its half. The low half is
		// masked so its sign cannot spill into the high half. For example, (1,2) minus (3,-5)
		// gives (-2,7).
		return ((long)((int)(j >> 32) - (int)(j2 >> 32)) << 32) | (((int)(j & 4294967295L)) - ((int)(j2 & 4294967295L))) & 4294967295L;
	}

	public static final long plusPacked(long j, long j2) {
		return ((long)(((int)(j >> 32)) + ((int)(j2 >> 32))) << 32) | (((int)(j & 4294967295L)) + ((int)(j2 & 4294967295L))) & 4294967295L;
	}

	public static String formatPacked(long j) {
		int first = (int) (j >> 32);
		int second = (int) (j & 4294967295L);
		// For example, a high part of 4 and a low part of -3 give "(4, -3" before
		// ComposeStrings.appendClosing adds the low part and ')'.
		return ComposeStrings.appendClosing(new StringBuilder("(").append(first).append(", "), second, ')');
	}

	@Override
	public final boolean equals(Object obj) {
		return (obj instanceof PackedIntPair) && this.packed == ((PackedIntPair)obj).packed;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.packed);
	}

	@Override
	public final String toString() {
		long j = this.packed;
		return formatPacked(j);
	}
}
