/*
 * Wraps a deferred startActivityForResult call. The constructor stores the intent, receiver and
 * request code, and execute later launches the intent on that receiver. A null intent launches
 * nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResultStarter extends DialogRedirect {
	// Starts the intent for a result, either from an Activity or from a Host
	public final byte opcode;
	public final Intent intent;
	public final Object target;
	public final int requestCode;

	public ActivityResultStarter(Intent intent, Object target, int requestCode, byte b) {
		this.opcode = b;
		this.intent = intent;
		this.target = target;
		this.requestCode = requestCode;
	}

	@Override
	public final void execute() {
		// Opcode 0 casts target to Activity and any other value casts it to Host, so a target of
		// the other type fails with ClassCastException.
		switch (this.opcode) {
		case 0:
			Intent intent = this.intent;
			if(intent != null) {
				((Activity) this.target).startActivityForResult(intent, this.requestCode);
			}
			break;
			
		default:
			Intent intent2 = this.intent;
			if(intent2 != null) {
				((Host) this.target).startActivityForResult(intent2, this.requestCode);
			}
			break;
		}
	}
}
