/*
 * An AutofillManager callback subclass with no overrides; its shared INSTANCE is created by
 * AutofillCallbackFactory.create.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class NoOpAutofillCallback extends AutofillManager.AutofillCallback {
   public static final NoOpAutofillCallback INSTANCE = AutofillCallbackFactory.create();

   public NoOpAutofillCallback() {
      super();
   }
}
