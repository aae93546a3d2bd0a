package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

// Stand-in for FirebaseMessaging's token fetch task: completes the task source with the token.
public final class TokenFetchRunnable implements Runnable {
    public final FirebaseMessaging messaging;
    public final TaskSource taskSource;
    public final byte kind;

    public TokenFetchRunnable(FirebaseMessaging messaging, TaskSource taskSource, byte kind) {
        this.messaging = messaging;
        this.taskSource = taskSource;
        this.kind = kind;
    }

    @Override
    public void run() {
        taskSource.trySetResult(messaging.token);
    }
}
