// Stand-in for Media3's Chunk under its obfuscated name: the data spec it loads (w) through its source (D).
package unnamed;

import java.io.IOException;

public abstract class ke0 {
    public final k01 w;
    public final hh5 D;

    public ke0(g01 dataSource, k01 dataSpec, int type, FrameSource trackFormat, int selectionReason, Object selectionData,
            long startTimeUs, long endTimeUs) {
        this.w = dataSpec;
        this.D = new hh5(dataSource);
    }

    public abstract void load() throws IOException;

    public abstract void cancel();
}
