package unnamed;

public final class ConfigHolder2 {
    public final RoomInsertAdapter buffer;
    public final CoroutineDispatcher config;

    public ConfigHolder2(CoroutineDispatcher config) {
        this.config = config;
        // Only the dispatcher comes from the caller; each holder always creates its own buffer.
        this.buffer = new RoomInsertAdapter((byte) 5);
    }
}
