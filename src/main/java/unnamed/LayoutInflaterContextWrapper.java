/*
 * Wraps a context so that asking it for the layout inflater returns one cloned into this wrapper,
 * created lazily and then cached. Both constructors register a lifecycle observer on the given
 * fragment. The inflater-taking constructor seeds the base inflater, while the context-taking one
 * leaves it null to be fetched from the base context on first request. Every other service name is
 * passed straight to the base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class LayoutInflaterContextWrapper extends ContextWrapper {
   public LayoutInflater baseInflater;
   public LayoutInflater cachedInflater;

   public LayoutInflaterContextWrapper(Context context, BaseFragment fragment) {
      super(context);
      LifecycleCallback callback = new LifecycleCallback(this, (byte) 5);
      this.baseInflater = null;
      fragment.lifecycle.addObserver(callback);
   }

   public LayoutInflaterContextWrapper(LayoutInflater inflater, BaseFragment fragment) {
      super(inflater.getContext());
      LifecycleCallback callback = new LifecycleCallback(this, (byte) 5);
      this.baseInflater = inflater;
      fragment.lifecycle.addObserver(callback);
   }

   @Override
   public final Object getSystemService(String name) {
      if ("layout_inflater".equals(name)) {
         // The clone is built only on the first request, and later requests reuse it.
         if (this.cachedInflater == null) {
            LayoutInflater inflater = this.baseInflater;
            if (inflater == null) {
               inflater = (LayoutInflater) getBaseContext().getSystemService("layout_inflater");
               this.baseInflater = inflater;
            }

            // the clone is bound to this wrapper so inflated views see it as their context
            this.cachedInflater = inflater.cloneInContext(this);
         }

         return this.cachedInflater;
      } else {
         return getBaseContext().getSystemService(name);
      }
   }
}
