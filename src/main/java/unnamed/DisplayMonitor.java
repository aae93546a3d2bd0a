/*
 * Reports the default display (id 0) to one callback. attach stores the callback, registers this
 * object for display events on a handler from BundleVersion.newHandler and reports the display
 * once right away. detach unregisters and clears the callback, and change events that arrive after
 * that are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayMonitor implements DisplayHelper, DisplayManager.DisplayListener {

	public final DisplayManager displayManager;
	/**
	 * Null before attach and after detach; onDisplayChanged checks it before each use.
	 */
	public DisplayCallback callback;

	public DisplayMonitor(DisplayManager displayManager) {
		this.displayManager = displayManager;
	}

	@Override
	public final void attach(DisplayCallback callback) {
		this.callback = callback;
		this.displayManager.registerDisplayListener(this, BundleVersion.newHandler(null));
		// The immediate report means the callback does not have to wait for the first change
		// event.
		callback.onDisplayUpdated(displayManager.getDisplay(0));
	}

	@Override
	public final void detach() {
		this.displayManager.unregisterDisplayListener(this);
		callback = null;
	}

	@Override
	public final void onDisplayAdded(int displayId) {
	}

	// Only changes of the default display (id 0) are forwarded.
	@Override
	public final void onDisplayChanged(int displayId) {
		DisplayCallback callback = this.callback;
		if (callback != null && displayId == 0) {
			callback.onDisplayUpdated(displayManager.getDisplay(0));
		}
	}

	@Override
	public final void onDisplayRemoved(int displayId) {
	}
}
