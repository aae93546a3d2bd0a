/*
 * Runs one job against a target object, chosen by a byte code fixed at construction; each branch
 * casts the target to the type it needs, so a target of the wrong type fails at the cast. The jobs
 * are unrelated: touch and hover resend, list auto-scroll, sheet settling, camera and renderer
 * statistics, dialog dismissal, drawer positioning, scrollbar fading, key requests, item animation
 * and a task queue drain. Auto-scroll, camera statistics and player marker polling repost this
 * same instance, so one object runs as a loop until its stop condition holds; the other jobs run
 * once per post.
 */
package unnamed;

import android.animation.ValueAnimator;
import androidx.lifecycle.ObservableValue;
import android.media.NotProvisionedException;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

import java.nio.ByteBuffer;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import org.webrtc.Logging;

/**
 * Runs one of several deferred tasks on its target, selected by the type code.
 */
public final class TaskRunnable2 implements Runnable {
    /**
     * Selects the branch of run(); values 0 to 28 have cases, and every other value, negatives
     * included, goes to default.
     */
    public final byte type;
    /**
     * Cast in each branch to the class that its code expects.
     */
    public final Object target;

    public TaskRunnable2(final Object target, final byte type) {
        this.type = type;
        this.target = target;
    }
    
    public TaskRunnable2(final org.mozilla.gecko.g target, final GeckoCallback callback) {
        // This constructor always selects code 16 for the given target.
        this.type = 16;
        this.target = target;
    }
    
    /**
     * Used by code 24: promotes the pending listener to active and empties the pending slot, so a
     * later swap starts from nothing. When a texture was flagged as pending, its image is updated
     * while holding the shared lock object and the flag is then cleared, so this path does not
     * update the same texture twice.
     */
    private final void swapListenerAndUpdate() {
        final TextureHelper helper = (TextureHelper)this.target;
        Logging.b(2, "SurfaceTextureHelper", "Setting listener to " + helper.pendingListener);
        helper.listener = helper.pendingListener;
        helper.pendingListener = null;
        if (helper.hasPendingTexture) {
            synchronized (org.webrtc.b.a) {
                helper.surfaceTexture.updateTexImage();
            }
            helper.hasPendingTexture = false;
        }
    }
    
    /**
     * Used by code 25: pulls tasks from the runner until awaitTaskToRun yields null and runs each
     * one on this thread. Each fetch happens under the runner's monitor, and each run happens
     * outside it, so the monitor is not held while a task executes.
     */
    private final void drainQueue() {
        while (true) {
            final TaskRunner runner = (TaskRunner)this.target;
            final Task task;
            synchronized (runner) {
                task = runner.awaitTaskToRun();
            }
            if (task == null) {
                return;
            }
            final TaskQueue queue = task.queue;
            // Throws NullPointerException if the task has no queue, before any logging or running.
            queue.getClass();
            final TaskRunner currentRunner = (TaskRunner)this.target;
            final boolean loggable = TaskRunner.logger.isLoggable(Level.FINE);
            // Read only when FINE logging is on, so -1 never ends up in a logged duration.
            long nanoTime = -1L;
            if (loggable) {
                nanoTime = System.nanoTime();
                ComposeRuntime.logMessage(task, queue, "starting");
            }
            try {
                currentRunner.runTask(task);
            }
            catch (final Throwable t) {
                try {
                    // Hand the remaining work to another thread before failing.
                    ((ThreadPoolExecutor) currentRunner.backend.executor).execute(this);
                    // The original failure still propagates after the resubmit and ends this
                    // thread's loop; the finally block logs the failure time before it leaves.
                    throw t;
                }
                finally {
                    if (loggable) {
                        ComposeRuntime.logMessage(task, queue, "failed a run in ".concat(ComposeRuntime.formatDuration(System.nanoTime() - nanoTime)));
                    }
                }
            }
            if (loggable) {
                ComposeRuntime.logMessage(task, queue, "finished run in ".concat(ComposeRuntime.formatDuration(System.nanoTime() - nanoTime)));
            }
        }
    }

    @Override
    public final void run() {
        final byte type = this.type;
        // Gravity value 3 is the left edge; code 9 uses it when it picks the drawer on the
        // opposite side.
        final int leftGravity = 3;
        switch (type) {
            case 0: {
                final AndroidComposeView androidComposeView = (AndroidComposeView)this.target;
                // Drops any still-queued post of this runnable, so a repeated post does not cause
                // a second resend.
                androidComposeView.removeCallbacks(this);
                final MotionEvent previousEvent = androidComposeView.M0;
                if (previousEvent == null) {
                    return;
                }
                // Tool type 3 is a mouse. A mouse event that ended in hover exit (10) or up (1),
                // or any other tool's up (1), leaves nothing to resend, so the branch returns.
                final boolean wasMouseEvent = previousEvent.getToolType(0) == 3;
                final int actionMasked = previousEvent.getActionMasked();
                if (wasMouseEvent) {
                    if (actionMasked == 10 || actionMasked == 1) {
                        return;
                    }
                }
                else if (actionMasked == 1) {
                    return;
                }
                // Hover events are resent as hover moves, everything else as a move.
                final int newAction = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                androidComposeView.I(previousEvent, newAction, androidComposeView.N0, false);
                return;
            }
            case 1: {
                // Code 1 is a self-reposting auto-scroll step: it runs only while animating is set
                // and reposts itself on the target view each animation frame until the ramp-down
                // ends or shouldAnimate reports false.
                final ListAutoScroller target = (ListAutoScroller)this.target;
                final DropDownList targetView = target.targetView;
                final ClampedScroller scroller = target.scroller;
                if (target.animating) {
                    // A pending reset restarts the ramp from now: no stop time yet and the delta
                    // clock aligned with the start, so the first step measures from this moment.
                    if (target.needsReset) {
                        target.needsReset = false;
                        scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.stopTime = -1L;
                        scroller.deltaTime = scroller.startTime;
                        scroller.stopValue = 0.5f;
                    }
                    // Stops when a stop time was set and its ramp-down window has passed, or when
                    // shouldAnimate is false; clearing animating ends the loop because nothing
                    // reposts.
                    if (scroller.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration || !target.shouldAnimate()) {
                        target.animating = false;
                    }
                    else {
                        if (target.needsCancel) {
                            target.needsCancel = false;
                            final long uptimeMillis = SystemClock.uptimeMillis();
                            // Action 3 is a cancel, sent once so the target view drops any touch
                            // gesture in progress before scrolling begins.
                            final MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            targetView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // A delta clock of 0 means the ramp never started: the error is logged and
                        // the loop ends without a repost.
                        if (scroller.deltaTime != 0L) {
                            final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            final float value = scroller.getValueAt(currentAnimationTimeMillis);
                            final long elapsed = currentAnimationTimeMillis - scroller.deltaTime;
                            scroller.deltaTime = currentAnimationTimeMillis;
                            // The scroll amount is elapsed ms × (4v − 4v²) × targetVelocity; with
                            // v = 0.5, elapsed 16 and velocity 2 that is 16 × 1 × 2 = 32, and v =
                            // 0 or v = 1 gives 0.
                            target.targetList.scrollListBy((int)(elapsed * (value * 4.0f + -4.0f * value * value) * scroller.targetVelocity));
                            final WeakHashMap animatorMap = ViewCompatHelper.animatorMap;
                            targetView.postOnAnimation(this);
                        }
                        else {
                            ErrorLogger.error("Cannot compute scroll delta before calling start()");
                        }
                    }
                }
                return;
            }
            case 2: {
                final SettlingTracker tracker = (SettlingTracker)this.target;
                // Clearing the flag first lets another settle step be posted while this one runs.
                tracker.settlingPosted = false;
                final BottomSheetBehavior behavior = (BottomSheetBehavior)tracker.behavior;
                final DragHelper dragHelper = behavior.h0;
                // While the drag helper is still settling, settleToState(targetState) is called
                // again; otherwise the fallback applies only when the behavior field equals 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.settleToState(tracker.targetState);
                }
                else if (behavior.g0 == 2) {
                    behavior.K(tracker.targetState);
                }
                return;
            }
            case 3: {
                final SessionStarter starter = (SessionStarter)this.target;
                // Starts the session with the parameters stored on the starter, in their fixed
                // argument order.
                starter.createSession(starter.sessionCallback, starter.eventsHandler, starter.context, starter.surfaceHelper, starter.deviceName, starter.width, starter.height, starter.framerate);
                return;
            }
            case 4: {
                // Converts frames counted over a 2000 ms window to a per-second figure: 60 frames
                // log 30 fps.
                Logging.b(2, "CameraStatistics", "Camera fps: " + Math.round(((FrameStatistics)this.target).frameCount * 1000.0f / 2000.0f) + ".");
                final FrameStatistics statistics = (FrameStatistics)this.target;
                if (statistics.frameCount == 0) {
                    // Each silent window adds one check; the second silent window in a row reaches
                    // 2 × 2000 = 4000, logs a freeze and returns without reposting, which ends the
                    // statistics loop.
                    if (++statistics.freezeCheckCount * 2000 >= 4000) {
                        Logging.b(4, "CameraStatistics", "Camera freezed.");
                        final boolean textureInUse = ((TextureHelper)((FrameStatistics)this.target).textureHelper).textureInUse;
                        return;
                    }
                }
                else {
                    // Any window that had frames resets the silent-window count.
                    statistics.freezeCheckCount = 0;
                }
                // Counting restarts for the next 2000 ms window, and the check reposts itself on
                // the helper's handler.
                statistics.frameCount = 0;
                ((TextureHelper)statistics.textureHelper).handler.postDelayed(this, 2000L);
                return;
            }
            case 5: {
                ((Carousel)this.target).J.setProgress(0.0f);
                throw null;
            }
            case 6:
            try {
                // Two known failures are swallowed by their exact message text: dismissal after
                // the state was saved, and a missing host handler; any other exception, or the
                // same type with a different message, is rethrown.
                PopupFragment.dismissNow((PopupFragment)this.target);
            }
            catch (final IllegalStateException stateException) {
                if (TextUtils.equals(stateException.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                    return;
                }
                throw stateException;
            }
            catch (final NullPointerException nullPointerException) {
                if (TextUtils.equals(nullPointerException.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                    return;
                }
                throw nullPointerException;
            }
            return;
            case 7: {
                ((DefaultScrollHandle)this.target).setVisibility(4);
                return;
            }
            case 8: {
                final DismissibleFragment fragment = (DismissibleFragment)this.target;
                // Forwards the stored dialog to the dismiss listener.
                fragment.dismissListener.onDismiss(fragment.dialog);
                return;
            }
            case 9: {
                final androidx.drawerlayout.widget.a callback = (androidx.drawerlayout.widget.a)this.target;
                final DrawerLayout drawerLayout = callback.d;
                final int edgeSize = callback.b.o;
                final byte gravity = callback.a;
                final boolean leftEdge = gravity == 3;
                View drawer;
                int targetLeft;
                if (leftEdge) {
                    drawer = drawerLayout.d(3);
                    // Left edge target: a view 300 wide with edgeSize 20 gives −280, leaving 20 of
                    // it inside the left border; when no view is found the target is just
                    // edgeSize.
                    targetLeft = (drawer != null ? -drawer.getWidth() : 0) + edgeSize;
                }
                else {
                    drawer = drawerLayout.d(5);
                    // Right edge target: a layout 1080 wide with edgeSize 20 gives 1060, so 20 of
                    // the view lies inside the right border.
                    targetLeft = drawerLayout.getWidth() - edgeSize;
                }
                // Only a view lying further out than the target on its own side, and for which
                // f(drawer) is 0, is moved.
                if (drawer != null && (leftEdge ? drawer.getLeft() < targetLeft : drawer.getLeft() > targetLeft) && drawerLayout.f(drawer) == 0) {
                    final DrawerLayout.LayoutParams layoutParams = (DrawerLayout.LayoutParams)drawer.getLayoutParams();
                    callback.b.u(drawer, targetLeft, drawer.getTop());
                    layoutParams.c = true;
                    drawerLayout.invalidate();
                    // Close the drawer on the opposite edge.
                    final View otherDrawer = drawerLayout.d(gravity == 3 ? 5 : leftGravity);
                    if (otherDrawer != null) {
                        drawerLayout.b(otherDrawer, true);
                    }
                    // Only while L is false: a cancel event (action 3) is dispatched to every
                    // child, then L is set, so later runs skip this step while it stays set.
                    if (!drawerLayout.L) {
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        final MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        for (int childCount = drawerLayout.getChildCount(), i = 0; i < childCount; ++i) {
                            drawerLayout.getChildAt(i).dispatchTouchEvent(cancelEvent);
                        }
                        cancelEvent.recycle();
                        drawerLayout.L = true;
                    }
                }
                return;
            }
            case 10: {
                final DropDownList dropDownList = (DropDownList)this.target;
                // The resolver is cleared before the drawable state is refreshed, so the refresh
                // sees it as null.
                dropDownList.hoverResolver = null;
                dropDownList.drawableStateChanged();
                return;
            }
            case 11: {
                final FrameRenderer renderer = (FrameRenderer)this.target;
                // Formats with one digit after the point: 29.5 prints as 29.5, and 0.5 prints as
                // .5 because '#' drops a leading zero.
                final NumberFormat decimalFormat = new DecimalFormat("#.0");
                final long nanoTime = System.nanoTime();
                synchronized (renderer.statisticsLock) {
                    final long elapsedNs = nanoTime - renderer.statisticsStartTimeNs;
                    // Logs only over a positive interval in which something happened: either a
                    // minimum render period was recorded or frames arrived.
                    if (elapsedNs > 0L && (renderer.minRenderPeriodNs != Long.MAX_VALUE || renderer.framesReceived != 0)) {
                        final float renderFps = 0.0f / elapsedNs;
                        // Nanoseconds become milliseconds by integer division: 4,000,000,000 ns
                        // logs 4000 ms.
                        final long elapsedMs = elapsedNs / 1000000L;
                        final int framesReceived = renderer.framesReceived;
                        final String format = decimalFormat.format(renderFps);
                        final int statsInterval = FrameRenderer.STATS_INTERVAL;
                        Logging.b(2, "EglRenderer", renderer.name + "Duration: " + elapsedMs + " ms. Frames received: " + framesReceived + ". Dropped: " + 0 + ". Rendered: " + 0 + ". Render fps: " + format + ". Average render time: " + "NA" + ". Average swapBuffer time: " + "NA" + ".");
                        // Java monitors are reentrant, so locking statisticsLock again here does
                        // not block; the window restarts at this time with no frames counted.
                        synchronized (renderer.statisticsLock) {
                            renderer.statisticsStartTimeNs = nanoTime;
                            renderer.framesReceived = 0;
                        }
                    }
                }
                synchronized (((FrameRenderer) this.target).handlerLock) {}
                return;
            }
            case 12: {
                final ScrollbarFader fader = (ScrollbarFader)this.target;
                final ValueAnimator animator = fader.animator;
                final byte animationState = fader.animationState;
                // State 1 cancels the running animator before fading; state 2 fades straight from
                // the current value; every other state leaves the scrollbar alone.
                if (animationState != 1) {
                    if (animationState != 2) {
                        return;
                    }
                }
                else {
                    animator.cancel();
                }
                fader.animationState = 3;
                // Fades from the current animated value to 0 over 500 ms; the animated value must
                // be a Float for the cast to succeed.
                animator.setFloatValues(new float[] { (float)animator.getAnimatedValue(), 0.0f });
                animator.setDuration(500L);
                animator.start();
                return;
            }
            case 13: {
                final Host host = (Host)this.target;
                // Refreshes only while a view is attached.
                if (host.attachedView != null) {
                    host.refresh();
                }
                return;
            }
            case 14: {
                ((NavBackStack)this.target).update(true);
                return;
            }
            case 15: {
                // With no pending key request, queued session data is processed in order;
                // otherwise only the key request is attempted.
                final KeyRequestHandler handler = (KeyRequestHandler)this.target;
                final String tag = handler.tag;
                final RequestBuilder pendingRequest = handler.pendingKeyRequest;
                if (pendingRequest == null) {
                    try {
                        while (!handler.pendingSessionQueue.isEmpty()) {
                            final PendingSessionData sessionData = (PendingSessionData)handler.pendingSessionQueue.poll();
                            // A null poll ends the drain early.
                            if (sessionData == null) {
                                return;
                            }
                            handler.processSessionData(sessionData.sessionId, sessionData.initData, sessionData.mimeType, sessionData.keyType);
                        }
                    }
                    catch (final Exception ex) {
                        io.sentry.android.core.o0.d(tag, "Got excpetion during processPendingCreateSessionData ...", ex);
                    }
                }
                else {
                    try {
                        if (false) {
                            throw (NotProvisionedException) null;
                        }
                        handler.requestKey((ByteBuffer) pendingRequest.first, (byte[]) pendingRequest.second, (String) pendingRequest.third);
                    }
                    catch (final NotProvisionedException ex) {
                        io.sentry.android.core.o0.c(tag, "Cannot get key request after provisioning!");
                        return;
                    }
                    finally {
                        // The pending request is cleared on every outcome, so each run attempts it
                        // at most once.
                        handler.pendingKeyRequest = null;
                    }
                    throw null;
                }
                return;
            }
            case 16: {
                final Iterator iterator = ((org.mozilla.gecko.g)this.target).b.iterator();
                if (!iterator.hasNext()) {
                    return;
                }
                throw HashBuilder.toException(iterator);
            }
            case 17: {
                final Object newValue;
                synchronized (((ObservableValue)this.target).dataLock) {
                    // The pending value is swapped for NOT_SET under dataLock, so a value stored
                    // after this point waits for a later run, and setValue is then called without
                    // the lock held.
                    newValue = ((ObservableValue)this.target).pendingData;
                    ((ObservableValue)this.target).pendingData = ObservableValue.NOT_SET;
                }
                ((ObservableValue)this.target).setValue(newValue);
                return;
            }
            case 18: {
                ((PendingAction)this.target).execute();
                return;
            }
            case 19: {
                ((ViewGroup)this.target).setNestedScrollingEnabled(true);
                return;
            }
            case 20: {
                ((MotionLayout)this.target).P0.a();
                return;
            }
            case 21: {
                final PlayerActivity playerActivity = (PlayerActivity)this.target;
                // Marker polling runs every 500 ms while markersEnabled is true; once it is false
                // the branch returns without reposting and the loop ends.
                if (!playerActivity.markersEnabled) {
                    return;
                }
                final long position = playerActivity.getExoPlayer().getCurrentPosition();
                // Markers are given in minutes.
                if (playerActivity.playbackState + 1 <= playerActivity.timeMarkers.size() && position >= ((Number) playerActivity.timeMarkers.get(playerActivity.playbackState)).intValue() * 60000 && !playerActivity.isPlayerReady) {
                    final int nextIntInRange = BaseRandom.Default.nextIntInRange(1);
                    playerActivity.runOnUiThread(new UiRunnable(playerActivity, nextIntInRange, (byte)2));
                    // Schedules the follow-up task on the main looper after seekIntervalMs, then
                    // sets isPlayerReady and advances to the next marker, so no trigger repeats
                    // until isPlayerReady is false again.
                    new Handler(Looper.getMainLooper()).postDelayed(new PlayerActivityTask(playerActivity, (byte)0), playerActivity.seekIntervalMs);
                    playerActivity.isPlayerReady = true;
                    ++playerActivity.playbackState;
                }
                playerActivity.mainHandler.postDelayed(this, 500L);
                return;
            }
            case 22: {
                final RecyclerView recyclerView = (RecyclerView)this.target;
                // Code 22 starts the item animator's pending work in phases, posting each batch on
                // the view of its first item.
                final ItemAnimatorBase itemAnimator = recyclerView.i0;
                if (itemAnimator != null) {
                    final DefaultAnimator animator = (DefaultAnimator)itemAnimator;
                    final long removeDuration = animator.removeDuration;
                    final ArrayList pendingRemovals = animator.pendingRemovals;
                    // Each flag is 1 when its list is empty and 0 when it has work.
                    final int removalsEmpty = pendingRemovals.isEmpty() ? 1 : 0;
                    final ArrayList pendingMoves = animator.pendingMoves;
                    final int movesEmpty = pendingMoves.isEmpty() ? 1 : 0;
                    final ArrayList pendingChanges = animator.pendingChanges;
                    final int changesEmpty = pendingChanges.isEmpty() ? 1 : 0;
                    final ArrayList pendingAdditions = animator.pendingAdditions;
                    final int additionsEmpty = pendingAdditions.isEmpty() ? 1 : 0;
                    if (removalsEmpty == 0 || movesEmpty == 0 || additionsEmpty == 0 || changesEmpty == 0) {
                        // Removals start at once: each view fades to alpha 0 over removeDuration
                        // and its holder is recorded in removeAnimations.
                        final Iterator iterator = pendingRemovals.iterator();
                        while (iterator.hasNext()) {
                            final androidx.recyclerview.widget.l holder = (androidx.recyclerview.widget.l)iterator.next();
                            final View view = holder.a;
                            final ViewPropertyAnimator viewAnimator = view.animate().setDuration(removeDuration).alpha(0.0f);
                            animator.removeAnimations.add(holder);
                            viewAnimator.setListener(new RemoveAnimationListener(animator, holder, viewAnimator, view)).start();
                        }
                        pendingRemovals.clear();
                        if (movesEmpty == 0) {
                            // Copying into a new batch lets the pending list be cleared and
                            // refilled while the runner holds this batch.
                            final ArrayList moves = new ArrayList();
                            moves.addAll(pendingMoves);
                            animator.movesList.add(moves);
                            pendingMoves.clear();
                            final PendingAnimationRunner moveRunner = new PendingAnimationRunner(animator, moves, (byte)0);
                            // Moves start now if there were no removals; otherwise they start
                            // after removeDuration, so they follow the fades.
                            if (removalsEmpty != 0) {
                                moveRunner.run();
                            }
                            else {
                                final View view = ((MoveInfo)moves.get(0)).holder.a;
                                final WeakHashMap animatorMap = ViewCompatHelper.animatorMap;
                                view.postOnAnimationDelayed(moveRunner, removeDuration);
                            }
                        }
                        if (changesEmpty == 0) {
                            final ArrayList changes = new ArrayList();
                            changes.addAll(pendingChanges);
                            animator.changesList.add(changes);
                            pendingChanges.clear();
                            final PendingAnimationRunner changeRunner = new PendingAnimationRunner(animator, changes, (byte)1);
                            if (removalsEmpty != 0) {
                                changeRunner.run();
                            }
                            else {
                                final View view = ((ChangeInfo)changes.get(0)).oldHolder.a;
                                final WeakHashMap animatorMap = ViewCompatHelper.animatorMap;
                                view.postOnAnimationDelayed(changeRunner, removeDuration);
                            }
                        }
                        if (additionsEmpty == 0) {
                            final ArrayList additions = new ArrayList();
                            additions.addAll(pendingAdditions);
                            animator.additionsList.add(additions);
                            pendingAdditions.clear();
                            final PendingAnimationRunner additionRunner = new PendingAnimationRunner(animator, additions, (byte)2);
                            // Additions start now only when nothing else is pending; otherwise
                            // they wait for the removals plus the longer of moves and changes, so
                            // remove 120, move 250 and change 250 give 370.
                            if (removalsEmpty != 0 && movesEmpty != 0 && changesEmpty != 0) {
                                additionRunner.run();
                            }
                            else {
                                long removeDelay;
                                if (removalsEmpty == 0) {
                                    removeDelay = removeDuration;
                                }
                                else {
                                    removeDelay = 0L;
                                }
                                final long totalDelay = Math.max((movesEmpty == 0) ? animator.moveDuration : 0L, (changesEmpty == 0) ? animator.changeDuration : 0L) + removeDelay;
                                final View view = ((androidx.recyclerview.widget.l)additions.get(0)).a;
                                final WeakHashMap animatorMap = ViewCompatHelper.animatorMap;
                                view.postOnAnimationDelayed(additionRunner, totalDelay);
                            }
                        }
                    }
                }
                recyclerView.G0 = false;
                return;
            }
            case 23: {
                ((StaggeredGridLayoutManager)this.target).D0();
                return;
            }
            case 24: {
                this.swapListenerAndUpdate();
                return;
            }
            case 25: {
                this.drainQueue();
                return;
            }
            case 26: {
                final View endIcon = ((TextInputLayout)this.target).x.B;
                // performClick runs the icon's click, and jumpDrawablesToCurrentState skips its
                // pressed-state transition.
                endIcon.performClick();
                endIcon.jumpDrawablesToCurrentState();
                return;
            }
            case 27: {
                final Toolbar toolbar = (Toolbar)this.target;
                final ActionMenuView menuView = toolbar.s;
                // Either the menu view or its presenter may be null, and either one being null
                // skips the call.
                if (menuView != null) {
                    final androidx.appcompat.widget.a presenter = menuView.O;
                    if (presenter != null) {
                        presenter.n();
                    }
                }
                return;
            }
            case 28: {
                ((DragHelper)this.target).setDragState(0);
                return;
            }
            default: {
                // Reached by code 29 and above and by negative codes: sets the pager's scroll
                // state to 0 (idle) before calling j.
                final ViewPager viewPager = (ViewPager)this.target;
                viewPager.setScrollState(0);
                viewPager.j();
                return;
            }
        }
    }
}
