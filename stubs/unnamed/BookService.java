package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

// Stand-in for an AIDL interface: one one-way call that sends a string array.
public interface BookService extends IInterface {
    String DESCRIPTOR = "unnamed.BookService";

    void writeStrings(String[] strings) throws RemoteException;
}
