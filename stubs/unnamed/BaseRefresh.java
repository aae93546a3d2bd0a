package unnamed;

// Stand-in for RecyclerView's internal update runnable base.
public abstract class BaseRefresh implements Runnable {
}
