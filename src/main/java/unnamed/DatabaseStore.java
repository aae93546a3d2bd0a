package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The local store kept in the app's database: its source's holder gives the database. */
public interface DatabaseStore {
    /** Deletes what it stores (sign-out). */
    Object clear(Continuation<? super Unit> continuation);

    Source getSource();

    interface Source {
        Holder getHolder();
    }

    interface Holder {
        ys4 getDatabase();
    }
}
