// Stand-in for kotlin's Charsets.UTF_8 under another name.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class AppCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
