package unnamed;

// Stand-in for GeckoView's ServiceAllocator: a type only; no process is started.
public class ProcessAllocator {
}
