package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

/**
 * Whether USB debugging (the "adb_enabled" global setting) is on, as LiveData. The setting is read
 * when the value becomes observed and again each time it changes while observed.
 */
public final class UsbDebuggingStateLiveData extends ObservableData {
    public final ContentResolver contentResolver;
    private final ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            publish();
        }
    };

    public UsbDebuggingStateLiveData(Context context) {
        this.contentResolver = context.getContentResolver();
    }

    private void publish() {
        setValue(Settings.Global.getInt(contentResolver, Settings.Global.ADB_ENABLED, 0) == 1);
    }

    @Override
    protected void onActive() {
        contentResolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ADB_ENABLED), false, observer);
        publish();
    }

    @Override
    protected void onInactive() {
        contentResolver.unregisterContentObserver(observer);
    }
}
