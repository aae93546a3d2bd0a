package unnamed;

import java.util.HashMap;

// Stand-in for a Firebase Performance memory gauge: the start, used and free values it records.
public class MemoryTracker {
    public static MemoryTracker instance;
    public static long initialValue;
    public HashMap entries;
    public ActivityHelper helper;
    public long startValue;
    public long usedValue;
    public long freeValue;
}
