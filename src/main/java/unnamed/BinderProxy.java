/*
 * Sends a string array across a Binder connection as a one-way call tagged with the service
 * descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements BookService {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void writeStrings(String[] strings) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(BookService.DESCRIPTOR);
            data.writeStringArray(strings);
            // Code 1 with flag 1 (one-way) and no reply parcel; the parcel is recycled even if
            // transact throws.
            this.binder.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
