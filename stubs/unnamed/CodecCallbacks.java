package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import org.mozilla.gecko.media.Sample;

// Stand-in for GeckoView's ICodecCallbacks binder interface.
public interface CodecCallbacks extends IInterface {
    void onError(boolean fatal) throws RemoteException;

    void onInputExhausted(long value) throws RemoteException;

    void onOutput(Sample sample) throws RemoteException;

    void onOutputFormatChanged(OutputFormat format) throws RemoteException;

    void onSeekComplete(long value) throws RemoteException;
}
