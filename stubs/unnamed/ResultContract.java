// Stand-in for androidx.activity's ActivityResultContract (the StartActivityForResult and
// RequestPermission(s) contracts): an Intent input starts an activity and gives an
// ActivityResultData; a permission name gives a Boolean; permission names give a name->Boolean map.
package unnamed;

import android.content.Intent;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResultData(resultCode, data);
    }

    public Object parsePermissions(String[] permissions, int[] grants) {
        Map<String, Boolean> map = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) map.put(permissions[i], grants.length > i && grants[i] == 0);
        if (permissions.length == 1 && !(this instanceof PermissionsContract)) return map.get(permissions[0]);
        return map;
    }

    /** Marks a contract whose result is always the map (RequestMultiplePermissions). */
    public interface PermissionsContract {
    }
}
