/*
 * Holds two ints. The Density2 argument is not stored.
 */
package unnamed;

public final class IntPair {
	public final int first;
	public final int second;

	public IntPair(int i, int i2, Density2 density2) {
		this.first = i;
		this.second = i2;
	}
}
