package unnamed;

import android.content.Context;

// Stand-in for Tink's AndroidKeysetManager.Builder; no keyset is kept (the crypto library is not
// available here), build() hands out a manager whose handle has no primitives.
public final class EncryptedPrefsBuilder {
    public Object keyTemplate;
    public Context context;
    public String keysetPrefName;
    public String prefFileName;
    public String masterKeyUri;

    public KeysetStore build() {
        return new KeysetStore(new Analytics(this, (byte) 0));
    }
}
