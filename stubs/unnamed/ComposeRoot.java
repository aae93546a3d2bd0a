// Stand-in for Compose's host view (AndroidComposeView's role): runs the composition into plain Android views and composes again on the main looper after a state write.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class ComposeRoot extends LinearLayout {
    /** A layout node (Row, Column, Box): a LinearLayout whose orientation comes from its measure policy. */
    public static class Node extends LinearLayout {
        public Node(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        /** A weighted child shares the space its siblings leave along this node's direction. */
        @Override
        public void addView(android.view.View child, int index, android.view.ViewGroup.LayoutParams params) {
            if (params instanceof LayoutParams && ((LayoutParams) params).weight > 0) params = weighted(this, ((LayoutParams) params).weight);
            super.addView(child, index, params);
        }
    }

    private static LinearLayout.LayoutParams weighted(LinearLayout parent, float weight) {
        boolean row = parent.getOrientation() == HORIZONTAL;
        return new LinearLayout.LayoutParams(row ? 0 : LayoutParams.MATCH_PARENT, row ? LayoutParams.WRAP_CONTENT : 0, weight);
    }

    /** Gives view the click and the weight a modifier carries; other modifiers change nothing here. */
    public static <V extends android.view.View> V applyModifier(V view, Object modifier) {
        Object click = ModifierList.clickOf(modifier);
        if (click != null) view.setOnClickListener(v -> ComposeLambda2.call(click));
        float weight = ModifierList.weightOf(modifier);
        if (weight > 0 && view.getParent() == null) {
            view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, weight));
        } else if (weight > 0 && view.getParent() instanceof LinearLayout) {
            view.setLayoutParams(weighted((LinearLayout) view.getParent(), weight));
        }
        return view;
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<WeakReference<ComposeRoot>> HOSTS = new ArrayList<>();

    /** Runs coroutines of effects and collected flows on the main looper. */
    public static final CoroutineDispatcher MAIN_DISPATCHER = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) { MAIN.post(block); }
    };

    private Object content;
    /** The lifecycle owner of this view (ViewTreeLifecycleOwner's role): its fragment, else its activity. */
    public LifecycleHost lifecycleOwner;
    private Map<String, Object> slots = new HashMap<>();
    private CoroutineScope scope;
    private boolean composing;

    public ComposeRoot(Context context) {
        super(context);
        setOrientation(VERTICAL);
        HOSTS.add(new WeakReference<>(this));
        if (context instanceof LifecycleHost) lifecycleOwner = (LifecycleHost) context;
    }

    /** The scope effects and flow collections of this screen run in; cancelled when the view is detached. */
    public CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN_DISPATCHER));
        }
        return scope;
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Composes the whole content again, rebuilding the views. */
    public void recompose() {
        if (content == null || composing) return;
        composing = true;
        composingHosts++;
        try {
            removeAllViews();
            to0 composer = new to0(this, slots);
            // As the platform's compose view does: the screen's density is there for every composable.
            final android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            final float fontScale = getResources().getConfiguration().fontScale;
            composer.provide(CompositionLocals.LOCAL_DENSITY, new DensityConverter() {
                @Override public float getDensity() { return metrics.density; }
                @Override public float getFontScale() { return fontScale; }
            });
            ComposeLambda2.call(content, composer, 1);
            slots = composer.slots;
        } finally {
            composing = false;
            composingHosts--;
        }
    }

    /** A state was written: every live host composes again on the main looper. */
    public static void invalidateAll() {
        // Pending while its run is still queued (a flag would outlive a looper whose queue was dropped).
        if (MAIN.hasCallbacks(RECOMPOSE_ALL)) return;
        MAIN.post(RECOMPOSE_ALL);
    }

    private static final Runnable RECOMPOSE_ALL = () -> {
        for (WeakReference<ComposeRoot> ref : new ArrayList<>(HOSTS)) {
            ComposeRoot host = ref.get();
            if (host == null) HOSTS.remove(ref); else if (host.detached) host.stale = true; else host.recompose();
        }
    };

    /** How many hosts are composing now (a detach meanwhile is a host's views being rebuilt). */
    private static int composingHosts;

    private void cancelEffects() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Taken out of its window (its screen left): a state written meanwhile (stale) composes it again when it comes back. */
    private boolean detached;
    private boolean stale;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        if (stale) {
            stale = false;
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
        // Out of its window outside any host's composing, the composition is disposed at once, as Compose does: its
        // effects are cancelled before anything queued for them runs. A host above composing again takes this view out
        // and puts it back at once: only a view still out after that is gone.
        if (composingHosts == 0) {
            cancelEffects();
            return;
        }
        MAIN.post(() -> {
            if (!isAttachedToWindow()) cancelEffects();
        });
    }
}
