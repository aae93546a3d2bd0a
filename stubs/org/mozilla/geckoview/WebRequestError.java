package org.mozilla.geckoview;

// Stand-in for GeckoView's WebRequestError: a load error with its code and category.
public class WebRequestError extends Exception {
    public final int code;
    public final int category;

    public WebRequestError(int code, int category) {
        super("WebRequestError code=" + code + " category=" + category);
        this.code = code;
        this.category = category;
    }
}
