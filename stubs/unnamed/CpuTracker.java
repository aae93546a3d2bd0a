package unnamed;

import java.util.HashMap;

// Stand-in for a Firebase Performance CPU gauge: its count, started flag and entries.
public class CpuTracker {
    public static CpuTracker instance;
    public int count;
    public boolean started;
    public HashMap entries;
    public ActivityHelper helper;
}
