package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The database step of sign-out, run on the database connection. Its body (id 1) is not in the
 * app, so it changes nothing.
 */
public final class DatabaseTask implements Function1<Object, Object> {
    public final int id;

    public DatabaseTask(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        return kotlin.Unit.INSTANCE;
    }
}
