package unnamed;

import android.os.IBinder;

// Stand-in for GeckoView's ICodec.Stub.Proxy: holds the remote binder.
public final class CodecProxy implements CodecInterface {
    public IBinder mRemote;

    @Override
    public IBinder asBinder() {
        return mRemote;
    }
}
