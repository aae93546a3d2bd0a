package unnamed;

// Stand-in for GeckoView's process host: a type only; no process is started.
public class ProcessHost {
}
