// Stand-in for a mixed helper: execSql is androidx.sqlite's SQLite.execSQL (prepare, step, close); other members come with their callers.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

public class BundleBuilder {
    public static void execSql(Database db, String sql) {
        SqliteStatement stmt = db.prepare(sql);
        try {
            stmt.step();
        } finally {
            stmt.close();
        }
    }

    // getParcelableExtra / getParcelableCompat are androidx.core's IntentCompat / BundleCompat (see fm6).
    public static Parcelable getParcelableExtra(Intent intent, String key, Class clazz) {
        return fm6.N(intent, key, clazz);
    }

    public static Parcelable getParcelableCompat(Bundle bundle, String key, Class clazz) {
        return fm6.O(bundle, key, clazz);
    }

    // Spacer/spacer are Compose's Spacer(modifier) (see Spacers).
    public static void Spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    // getColorStateList is Material's MaterialResources.getColorStateList(context, attributes, index).
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        int resourceId = attributes.hasValue(index) ? attributes.getResourceId(index, 0) : 0;
        if (resourceId != 0) {
            android.content.res.ColorStateList value = context.getColorStateList(resourceId);
            if (value != null) {
                return value;
            }
        }
        return attributes.getColorStateList(index);
    }
}
