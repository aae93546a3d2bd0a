/*
 * Fragment base that wraps its host context in a LayoutInflaterContextWrapper and fills in
 * dependencies on first attach. Both attach callbacks, A and B, build the wrapped context and then
 * call injectOnce. p returns that wrapper in place of the raw context, and H hands out inflaters
 * cloned onto a new wrapper. The component manager is created lazily under componentLock, and
 * injectOnce reads the app environment and event logger from the singleton component reached
 * through it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.showquiz.QuizFragment;

public abstract class InjectedFragment<VM extends AccountViewModel> extends DownloadScreenFragment<VM> implements i72 {
   public LayoutInflaterContextWrapper componentContext;
   public boolean contextReady;
   public volatile rp componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   @Override
   public final void A(Activity activity) {
      this.Y = true;
      LayoutInflaterContextWrapper wrapper = this.componentContext;
      boolean sameActivity;
      // A wrapper already built for a different activity means the fragment is being reattached
      // elsewhere, so CursorUtil.h receives false along with the message.
      if (wrapper != null && rp.c(wrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      CursorUtil.h(
         sameActivity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.initComponentContext();
      this.injectOnce();
   }

   @Override
   public final void B(Context context) {
      super.B(context);
      this.initComponentContext();
      this.injectOnce();
   }

   @Override
   public final LayoutInflater H(Bundle savedInstanceState) {
      LayoutInflater inflater = super.H(savedInstanceState);
      return inflater.cloneInContext(new LayoutInflaterContextWrapper(inflater, this));
   }

   @Override
   public final Object a() {
      // Double-checked locking: the volatile field lets the unlocked read skip the lock once the
      // manager exists, and the second check inside the lock stops two threads from both creating
      // an rp.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new rp(this);
            }
         }
      }

      return this.componentManager.a();
   }

   @Override
   public final h96 b() {
      return ActivityUtils.C(this, super.b());
   }

   public final void initComponentContext() {
      if (this.componentContext == null) {
         // Runs only while no wrapper exists, so later calls keep the first wrapper; contextReady
         // keeps the result of CoroutineScopes.y for the same host context.
         Context context = super.p();
         this.componentContext = new LayoutInflaterContextWrapper(context, this);
         this.contextReady = CoroutineScopes.y(super.p());
      }
   }

   public final void injectOnce() {
      if (!this.injected) {
         // Set before the lookups so a repeated attach does not inject twice; the casts require
         // this instance to be a QuizFragment and its component to be a FragmentComponentImpl.
         this.injected = true;
         QuizFragmentInjector injector = (QuizFragmentInjector)a();
         BaseDownloadFragment target = (QuizFragment)this;
         SingletonComponentImpl singletonComponent = ((FragmentComponentImpl)injector).singletonComponent;
         target.appEnvironment = (AppEnvironment)singletonComponent.appEnvironmentProvider.get();
         target.eventLogger = (EventLogger)singletonComponent.eventLoggerProvider.get();
      }
   }

   @Override
   public final Context p() {
      // Returns null only when there is no host context and contextReady is false; otherwise it
      // returns the wrapper, building it first if needed.
      if (super.p() == null && !this.contextReady) {
         return null;
      } else {
         this.initComponentContext();
         return this.componentContext;
      }
   }
}
