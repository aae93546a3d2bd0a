package unnamed;

/**
 * BaseActivity's two callbacks: the answer of its result launcher (the notification-permission
 * request, which needs nothing more here), and the completion of the FCM token fetch, whose token
 * goes the same way as a token the messaging service delivers (subscribeToFireBasePayload uploads it).
 */
public final class ActivityResultCallbacks implements o32, CompletionListenerEntry.OnComplete {
    public final BaseActivity activity;

    public ActivityResultCallbacks(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onComplete(Result task) {
        if (task.isSuccessful() && task.getResult() != null) {
            activity.subscribeToFireBasePayload(new FcmMessagingPayload((String) task.getResult(), null, null, 6));
        }
    }
}
