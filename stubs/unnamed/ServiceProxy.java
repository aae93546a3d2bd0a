// Stand-in for a Play-services binder proxy around a remote IBinder.
package unnamed;

import android.os.IBinder;

public final class ServiceProxy implements ServiceInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
