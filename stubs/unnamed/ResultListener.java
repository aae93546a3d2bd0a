package unnamed;

// Stand-in for Play services' OnCompleteListener.
public interface ResultListener {
    void onResult(TaskResult result);
}
