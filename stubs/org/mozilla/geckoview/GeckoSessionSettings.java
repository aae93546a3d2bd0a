/*
 * Plain fields: the setters store their values and affect no page.
 */
package org.mozilla.geckoview;

// Stand-in for GeckoView's GeckoSessionSettings: the settings the app sets.
public final class GeckoSessionSettings {
    public boolean allowJavascript = true;
    public String userAgentOverride;

    public void setAllowJavascript(boolean allow) {
        allowJavascript = allow;
    }

    public boolean getAllowJavascript() {
        return allowJavascript;
    }

    public void setUserAgentOverride(String userAgent) {
        userAgentOverride = userAgent;
    }

    public String getUserAgentOverride() {
        return userAgentOverride;
    }
}
