package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in for the charset constants the code names (Kotlin's Charsets.UTF_8, Media3's US-ASCII).
public final class CharsetConstants {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
    public static final Charset charset = StandardCharsets.US_ASCII;
}
