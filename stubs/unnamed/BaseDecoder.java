// Stand-in for Compose's SpanStyle type (PlatformTextStyle's first argument); no members are called.
package unnamed;

public class BaseDecoder {
}
