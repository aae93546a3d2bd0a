// Stand-in for OkHttp's MediaType.get under another name.
package unnamed;

import okhttp3.MediaType;

public final class Helpers {
    public static MediaType parseContentType(String text) {
        return MediaType.get(text);
    }
}
