// Stand-in for androidx.activity's ActivityResultRegistry: request codes per key; an Intent input is
// started for a result, permission names are requested; the answers go to the registered callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * Request codes here count up from 0x10000, where androidx draws them at random. Launch sends the
 * input as it is rather than through the contract, and an unregistered key throws
 * NullPointerException, not IllegalStateException.
 */
public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> entries = new HashMap<>();
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, Object owner, Object contract, Object callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        entries.put(code, new Object[] {contract, callback});
        return new ResultLauncher(this, key);
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) entries.remove(code);
    }

    public void launch(String key, Object input) {
        int code = codes.get(key);
        if (input instanceof Intent) {
            activity.startActivityForResult((Intent) input, code);
        } else if (input instanceof String[]) {
            activity.requestPermissions((String[]) input, code);
        } else {
            activity.requestPermissions(new String[] {(String) input}, code);
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = entries.get(requestCode);
        if (entry == null) return false;
        ComposeLambda2.call(entry[1], ((ResultContract) entry[0]).parseResult(resultCode, data));
        return true;
    }

    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grants) {
        Object[] entry = entries.get(requestCode);
        if (entry == null) return false;
        ComposeLambda2.call(entry[1], ((ResultContract) entry[0]).parsePermissions(permissions, grants));
        return true;
    }
}
