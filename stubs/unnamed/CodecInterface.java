package unnamed;

import android.os.IInterface;

// Stand-in for GeckoView's ICodec binder interface: a type only; nothing decodes here.
public interface CodecInterface extends IInterface {
}
