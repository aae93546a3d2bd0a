/*
 * Client-side binder proxy: isEnabled sends the request built by obtainRequest with transaction
 * code 7 and reads back one int as the enabled flag.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FlagServiceProxy extends RemoteProxyBase implements FlagService {
  public FlagServiceProxy(IBinder iBinder, String str, byte b) {
    super(iBinder, str, b);
  }

  public final boolean isEnabled() throws RemoteException {
    Parcel parcelC = transact(obtainRequest(), 7);
    int i = ParcelSupport.marker;
    // Any nonzero int counts as true, and the reply parcel is recycled once the value is read.
    boolean z = parcelC.readInt() != 0;
    parcelC.recycle();
    return z;
  }
}
