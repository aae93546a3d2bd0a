package unnamed;

import java.util.concurrent.Semaphore;

// Stand-in for a guarded storage handle: its lock is released after use.
public class Database2 {
    public final Semaphore handle = new Semaphore(1);
}
