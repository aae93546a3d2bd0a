package unnamed;

import java.util.concurrent.Executor;

// Stand-in for Play services' TaskExecutors holder: DEFAULT runs continuations on the calling thread.
public final class ResultKeys {
    public static final Executor DEFAULT = Runnable::run;
}
