package unnamed;

// Stand-in for Media3's DecoderCounters.
public class Counters {
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
