package unnamed;

// Stand-in for a failure listener: a reason code and the exception.
public interface FailureListener {
    void onFailure(int reason, Exception error);
}
