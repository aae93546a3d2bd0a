/*
 * Stores the given ys4 config next to a new RoomInsertAdapter built with the byte argument 5.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfigHolder2 {
    public final RoomInsertAdapter buffer;
    public final ys4 config;

    public ConfigHolder2(ys4 config) {
        this.config = config;
        this.buffer = new RoomInsertAdapter((byte) 5);
    }
}
