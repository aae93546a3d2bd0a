/*
 * GeckoView navigation delegate for a web loader screen that reports load errors and location
 * changes to the fragment's view model and sends outside links to Dispatcher.openUrl.
 * onLoadRequest denies in-session loading of any URL that isExternalUrl accepts, opening it
 * through Dispatcher instead, and allows all others. onLocationChange also checks the string in
 * urlHolder and may open it outside the app.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.webloader.WebLoaderFragment;

import java.util.List;

import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebRequestError;

public final class WebNavigationDelegate implements GeckoSession.NavigationDelegate {
   public final WebLoaderFragment fragment;
   public final MutableBooleanState urlHolder;

   public WebNavigationDelegate(WebLoaderFragment fragment, MutableBooleanState urlHolder) {
      this.fragment = fragment;
      this.urlHolder = urlHolder;
   }

   @Override
   public final void onCanGoBack(GeckoSession session, boolean canGoBack) {
      // The getClass calls act as null checks, throwing NullPointerException on a null argument.
      session.getClass();
      GeckoSession.NavigationDelegate.super.onCanGoBack(session, canGoBack);
   }

   @Override
   public final GeckoResult onLoadError(GeckoSession session, String uri, WebRequestError error) {
      session.getClass();
      error.getClass();
      WebLoaderFragment fragment = this.fragment;
      AccountViewModel viewModel = fragment.getViewModel();
      fragment.getAppEnvironment().rootDetector.getClass();
      // The error event carries an agent id from RootDetector, the error's message and the current
      // connectivity.
      String agentId = RootDetector.buildAgentId();
      String message = error.getMessage();
      boolean online = fragment.isOnline();
      viewModel.onEvent(new LoadErrorEvent(agentId, message, online));
      return GeckoSession.NavigationDelegate.super.onLoadError(session, uri, error);
   }

   @Override
   public final GeckoResult onLoadRequest(GeckoSession session, GeckoSession.NavigationDelegate.LoadRequest request) {
      session.getClass();
      request.getClass();
      GeckoResult result;
      // Example: a URL judged external is handed to Dispatcher.openUrl and answered with DENY, so
      // the session stays on its page; any other URL is answered with ALLOW.
      if (FileNameUtils.isExternalUrl(request.uri)) {
         WebLoaderFragment fragment = this.fragment;
         BaseActivity activity = (BaseActivity)fragment.S();
         String uri = request.uri;
         uri.getClass();
         Dispatcher.openUrl(activity, uri);
         result = GeckoResult.fromValue(AllowOrDeny.DENY);
      } else {
         result = GeckoResult.fromValue(AllowOrDeny.ALLOW);
      }

      result.getClass();
      return result;
   }

   @Override
   public final void onLocationChange(GeckoSession session, String url, List permissions, Boolean hasUserGesture) {
      hasUserGesture.getClass();
      session.getClass();
      permissions.getClass();
      WebLoaderFragment fragment = this.fragment;
      // Only non-null URLs that pass StringExtKt.O against "http" are reported as a
      // LocationChangedEvent.
      if (url != null && StringExtKt.O(url, "http", false)) {
         fragment.getViewModel().onEvent(new LocationChangedEvent(url));
      }

      Flow3 holder = this.urlHolder;
      String value = (String)holder.getValue();
      // A holder value passing BooleanUtils.L with "OpenOutOfApp" is opened after BooleanUtils.J
      // with "OpenOutOfApp:" and an empty string; otherwise a holder value that isExternalUrl
      // accepts is opened as is, and either way the method returns early.
      if (value != null && BooleanUtils.L(value, "OpenOutOfApp", false)) {
         value = (String)holder.getValue();
         if (value != null) {
            Dispatcher.openUrl((BaseActivity)fragment.S(), BooleanUtils.J(value, "OpenOutOfApp:", ""));
            return;
         }
      } else if (FileNameUtils.isExternalUrl((String)holder.getValue())) {
         value = (String)holder.getValue();
         if (value != null) {
            Dispatcher.openUrl((BaseActivity)fragment.S(), value);
            return;
         }
      }

      // The default location handling runs only when neither branch opened a URL.
      GeckoSession.NavigationDelegate.super.onLocationChange(session, url, permissions, hasUserGesture);
   }
}
