/*
 * Platform Magnifier wrapper whose show call unpacks two packed float offsets. Each offset holds x
 * in the high 32 bits and y in the low 32 bits. Any zoom change is applied before the magnifier is
 * shown.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierPlatformImpl extends MagnifierWrapper {

	public MagnifierPlatformImpl(Magnifier magnifier) {
		super(magnifier);
	}

	@Override
	public final void show(long sourceCenter, long magnifierCenter, float updatedZoom) {
		// A NaN zoom leaves the magnifier's current zoom unchanged.
		if (!Float.isNaN(updatedZoom)) {
			magnifier.setZoom(updatedZoom);
		}
		// 9205357640488583168L is the packed "unspecified" offset; then the magnifier keeps its default position
		if ((magnifierCenter & 9223372034707292159L) != 9205357640488583168L) {
			// The four-argument show places the magnifier at magnifierCenter and magnifies the
			// content around sourceCenter.
			magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)), Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 4294967295L)));
		} else {
			magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
		}
	}
}
