/*
 * All delegate calls happen synchronously inside loadUri on the caller's thread; goBack does
 * nothing, and onCanGoForward and onLoadError are never called.
 */
package org.mozilla.geckoview;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for GeckoView's GeckoSession: renders nothing. It records every URI it is asked to load
// and answers its delegates as a page load would: load request, page start, location change, page
// stop (javascript: URIs are only recorded).
public class GeckoSession {
    public boolean open;
    public GeckoRuntime runtime;
    public final GeckoSessionSettings settings = new GeckoSessionSettings();
    public final List<String> loadedUris = new ArrayList<>();
    public String currentUri;
    public PromptDelegate promptDelegate;
    public PermissionDelegate permissionDelegate;
    public ContentDelegate contentDelegate;
    public ProgressDelegate progressDelegate;
    public NavigationDelegate navigationDelegate;

    public interface PromptDelegate {
    }

    public interface ContentDelegate {
    }

    public interface PermissionDelegate {
        interface Callback {
            default void grant() {
            }

            default void reject() {
            }
        }
    }

    public interface ProgressDelegate {
        default void onPageStart(GeckoSession session, String url) {
        }

        default void onPageStop(GeckoSession session, boolean success) {
        }

        default void onProgressChange(GeckoSession session, int progress) {
        }
    }

    public interface NavigationDelegate {
        default void onCanGoBack(GeckoSession session, boolean canGoBack) {
        }

        default void onCanGoForward(GeckoSession session, boolean canGoForward) {
        }

        default GeckoResult onLoadError(GeckoSession session, String uri, WebRequestError error) {
            return null;
        }

        default GeckoResult onLoadRequest(GeckoSession session, LoadRequest request) {
            return null;
        }

        default void onLocationChange(GeckoSession session, String url, List permissions, Boolean hasUserGesture) {
        }

        class LoadRequest {
            public final String uri;
            public final String triggerUri;
            public final int target;
            public final boolean isRedirect;
            public final boolean hasUserGesture;

            public LoadRequest(String uri, String triggerUri, int target, boolean isRedirect, boolean hasUserGesture) {
                this.uri = uri;
                this.triggerUri = triggerUri;
                this.target = target;
                this.isRedirect = isRedirect;
                this.hasUserGesture = hasUserGesture;
            }
        }
    }

    public boolean isOpen() {
        return open;
    }

    public void open(GeckoRuntime runtime) {
        this.runtime = runtime;
        this.open = true;
    }

    public void close() {
        open = false;
    }

    public GeckoSessionSettings getSettings() {
        return settings;
    }

    public void loadUri(String uri) {
        loadedUris.add(uri);
        if (uri == null || uri.startsWith("javascript:")) {
            return;
        }
        NavigationDelegate nav = navigationDelegate;
        if (nav != null) {
            GeckoResult decision = new GeckoResult();
            // Every request reports target 1, no redirect and no user gesture, with the previous
            // currentUri as its trigger.
            h(this, nav, new NavigationDelegate.LoadRequest(uri, currentUri, 1, false, false), decision);
            if (decision.value == AllowOrDeny.DENY) {
                return;
            }
        }
        currentUri = uri;
        if (progressDelegate != null) {
            progressDelegate.onPageStart(this, uri);
        }
        if (nav != null) {
            nav.onLocationChange(this, uri, Collections.emptyList(), Boolean.FALSE);
            // loadedUris also counts javascript: and denied URIs, so if the first load is denied,
            // the next allowed load already reports that it can go back.
            nav.onCanGoBack(this, loadedUris.size() > 1);
        }
        if (progressDelegate != null) {
            progressDelegate.onProgressChange(this, 100);
            progressDelegate.onPageStop(this, true);
        }
    }

    public void reload() {
        if (currentUri != null) {
            loadUri(currentUri);
        }
    }

    public void goBack() {
    }

    // Asks the delegate about a load request and completes the result with its answer (allow when
    // it gives none).
    public static void h(GeckoSession session, NavigationDelegate delegate, NavigationDelegate.LoadRequest request, GeckoResult result) {
        // Only an answer that is already complete counts; a pending result has a null value and so
        // allows the load.
        GeckoResult answer = delegate.onLoadRequest(session, request);
        result.complete(answer != null && answer.value != null ? answer.value : AllowOrDeny.ALLOW);
    }

    public void setPromptDelegate(PromptDelegate delegate) {
        promptDelegate = delegate;
    }

    public PromptDelegate getPromptDelegate() {
        return promptDelegate;
    }

    public void setPermissionDelegate(PermissionDelegate delegate) {
        permissionDelegate = delegate;
    }

    public PermissionDelegate getPermissionDelegate() {
        return permissionDelegate;
    }

    public void setContentDelegate(ContentDelegate delegate) {
        contentDelegate = delegate;
    }

    public ContentDelegate getContentDelegate() {
        return contentDelegate;
    }

    public void setProgressDelegate(ProgressDelegate delegate) {
        progressDelegate = delegate;
    }

    public ProgressDelegate getProgressDelegate() {
        return progressDelegate;
    }

    public void setNavigationDelegate(NavigationDelegate delegate) {
        navigationDelegate = delegate;
    }

    public NavigationDelegate getNavigationDelegate() {
        return navigationDelegate;
    }
}
