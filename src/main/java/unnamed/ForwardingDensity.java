/*
 * DensityConverter that reads density and font scale from the given DensitySource on every call,
 * so changes in the source show through.
 */
package unnamed;

public final class ForwardingDensity implements DensityConverter {
	public final DensitySource source;

	public ForwardingDensity(DensitySource source) {
		this.source = source;
	}

	@Override // unnamed.DensityConverter
	public final float getFontScale() {
		return this.source.getFontScale();
	}

	@Override // unnamed.DensityConverter
	public final float getDensity() {
		return this.source.getDensity();
	}
}
