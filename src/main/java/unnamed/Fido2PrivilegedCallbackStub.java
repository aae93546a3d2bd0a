/*
 * Binder stub for the IFido2PrivilegedCallbacks interface. Transaction code 1 carries a Status
 * followed by a PendingIntent; both are read from the parcel and passed with the task source to
 * FontFactory.deliverResult. Every other code returns false and is left unhandled.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class Fido2PrivilegedCallbackStub extends BinderStub {
	public final byte variant;
	public final TaskSource taskSource;

	public Fido2PrivilegedCallbackStub(TaskSource taskSource, byte variant) {
		super("com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks", (byte) 3);
		this.variant = variant;
		this.taskSource = taskSource;
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
		if (code != 1) {
			return false;
		}
		// The two values are read in the order the caller wrote them: Status first, then
		// PendingIntent.
		Status status = (Status) ParcelHelper.createParcelable(parcel, Status.CREATOR);
		PendingIntent pendingIntent = (PendingIntent) ParcelHelper.createParcelable(parcel, PendingIntent.CREATOR);
		ParcelHelper.finishRead(parcel);
		// Both branches make the same call, so the variant has no effect on the result here.
		switch (variant) {
			case 0:
				FontFactory.deliverResult(status, pendingIntent, taskSource);
				break;
			default:
				FontFactory.deliverResult(status, pendingIntent, taskSource);
				break;
		}
		return true;
	}
}
