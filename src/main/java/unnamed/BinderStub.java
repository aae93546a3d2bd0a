/*
 * Binder base that checks each incoming user transaction's interface token against descriptor and
 * then hands it to an overridable dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base {@link Binder} for {@link RemoteInterface} implementations.
 */
public abstract class BinderStub extends Binder implements RemoteInterface, IInterface {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    public String descriptor;

    public BinderStub() {
    }

    public BinderStub(String descriptor, byte kind) {
        this.descriptor = descriptor;
        // attachInterface lets queryLocalInterface with this descriptor return this object
        // directly to callers in the same process.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    // Handles one incoming call; false when the code is not handled.
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF (LAST_CALL_TRANSACTION) are system transactions such as ping or
        // dump, so Binder's default handling answers them.
        if (code > 16777215) {
            return super.onTransact(code, data, reply, flags);
        }
        // enforceInterface throws SecurityException when the parcel's token differs from
        // descriptor, so dispatchTransaction only sees parcels written for this interface.
        data.enforceInterface(descriptor);
        return dispatchTransaction(code, data, reply);
    }
}
