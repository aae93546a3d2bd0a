package unnamed;

import android.os.RemoteException;

// Stand-in for Play services' flag service binder interface.
public interface FlagService {
    boolean isEnabled() throws RemoteException;
}
