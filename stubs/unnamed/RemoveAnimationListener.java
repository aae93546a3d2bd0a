// Stand-in for DefaultItemAnimator's remove-animation listener: once the fade ends the view is shown again and the holder dropped.
package unnamed;

public class RemoveAnimationListener extends android.animation.AnimatorListenerAdapter {
    public final DefaultAnimator animator;
    public final androidx.recyclerview.widget.l holder;
    public final android.view.ViewPropertyAnimator viewAnimator;
    public final android.view.View view;

    public RemoveAnimationListener(DefaultAnimator animator, androidx.recyclerview.widget.l holder, android.view.ViewPropertyAnimator viewAnimator,
            android.view.View view) {
        this.animator = animator;
        this.holder = holder;
        this.viewAnimator = viewAnimator;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animation) {
        viewAnimator.setListener(null);
        view.setAlpha(1f);
        animator.removeAnimations.remove(holder);
    }
}
