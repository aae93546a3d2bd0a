package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

/**
 * A fragment's component manager (Hilt's FragmentComponentManager): the fragment's component over
 * the application's graph.
 */
public class ComponentManagerImpl {
    public final Fragment fragment;
    private ComponentImplHolder component;

    public ComponentManagerImpl(Fragment fragment) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        if (component == null) {
            component = new ComponentImplHolder((ComponentImpl) ProviderRegistry.of(fragment.requireActivity()));
        }
        return component;
    }

    /** The activity a (wrapped) context belongs to, or the innermost context when there is none. */
    public static Context unwrap(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == null) break;
            context = base;
        }
        return context;
    }
}
