// Stand-in for Room's RoomDatabase.Builder under another name: the fields and calls DependencyFactory uses; build() makes the generated <Name>_Impl.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public Object openHelperFactory;
    public final Set<Integer> migrationsNotRequiredFrom = new LinkedHashSet<>();
    public boolean fallbackToDestructive;
    public final List<SchemaMigration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(SchemaMigration... added) {
        Collections.addAll(migrations, added);
        return this;
    }

    /**
     * Room's build checks the migration and fallback settings; this stub only creates the
     * generated class and calls init.
     */
    public ys4 build() {
        ys4 db;
        try {
            db = (ys4) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        db.init(this);
        return db;
    }
}
