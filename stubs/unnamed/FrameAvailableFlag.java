package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for a GL helper's frame-available flag.
public class FrameAvailableFlag {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
}
