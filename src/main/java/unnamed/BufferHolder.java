package unnamed;

public final class BufferHolder {
    public final UpstreamSource source;
    public final RoomInsertAdapter sink;

    public BufferHolder(UpstreamSource upstream) {
        this.source = upstream;
        // Each holder creates its own sink, so holders never share one.
        this.sink = new RoomInsertAdapter((byte) 6);
    }
}
