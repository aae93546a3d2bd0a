// Stand-in for kotlin's Charsets under its obfuscated name: a is UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class zc0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
