/*
 * Handles GeckoView page-stop events for GeckoViewActivity. After the default handling, if the URL
 * state holds a value, it loads a javascript: URI that appends a script tag to the page, with that
 * URL in the script's query string. It then always sends a PageStoppedEvent to the activity's view
 * model.
 */
package unnamed;

import android.net.Uri;

import com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity;

import java.net.URLEncoder;

import org.mozilla.geckoview.GeckoSession;

public final class GeckoProgressDelegate implements GeckoSession.ProgressDelegate {
	public final GeckoViewActivity activity;
	public final MutableBooleanState urlState;

	public GeckoProgressDelegate(GeckoViewActivity geckoViewActivity, MutableBooleanState mutableState) {
		this.activity = geckoViewActivity;
		this.urlState = mutableState;
	}

	@Override
	public final void onPageStop(GeckoSession session, boolean success) {
		try {
			GeckoSession.ProgressDelegate.super.onPageStop(session, success);
			int initMarker = GeckoViewActivity.defaultValue;
			// The stored value is cast to String; a null value skips the script injection.
			String url = (String) this.urlState.getValue();
			GeckoViewActivity geckoViewActivity = this.activity;
			if (url != null) {
				// The URL is Uri-encoded and then URL-encoded as UTF-8, so it fits as one query
				// parameter inside the quoted src string.
				geckoViewActivity.getGeckoSession().loadUri("javascript:(function() { var script = document.createElement('script'); script.setAttribute('type','text/javascript'); script.setAttribute('src', 'https://publisher.example/v/js/custom_js_webview.js/index.php?url=" + URLEncoder.encode(Uri.encode(url), "UTF-8") + "'); document.body.appendChild(script); })();");
			}
			geckoViewActivity.getViewModel().onEvent(new PageStoppedEvent());
		} catch (Throwable thrown) {
			// URLEncoder.encode with a charset name declares a checked exception; rethrowing
			// through sneakyThrow lets it escape without being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
