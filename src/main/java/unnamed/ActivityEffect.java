package unnamed;

/**
 * The activity content's launched effects. With only the activity: the start effect, which has
 * nothing further to run here. With a flag: when the view model's go-back flag turns on, the
 * activity goes back and the flag is cleared.
 */
public final class ActivityEffect implements c42 {
    public final Boolean goBack;
    public final BaseActivity activity;

    public ActivityEffect(BaseActivity activity, kotlin.coroutines.Continuation completion) {
        this(null, activity, completion);
    }

    public ActivityEffect(Boolean goBack, BaseActivity activity, kotlin.coroutines.Continuation completion) {
        this.goBack = goBack;
        this.activity = activity;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(goBack)) {
            activity.getViewModel().onEvent(new DismissBackEvent());
            activity.onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
