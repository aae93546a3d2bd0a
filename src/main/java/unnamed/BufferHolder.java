/*
 * Holds an upstream ys4 as source and a new RoomInsertAdapter as sink.
 */
package unnamed;

public final class BufferHolder {
    public final ys4 source;
    public final RoomInsertAdapter sink;

    public BufferHolder(ys4 upstream) {
        this.source = upstream;
        this.sink = new RoomInsertAdapter((byte) 6);
    }
}
