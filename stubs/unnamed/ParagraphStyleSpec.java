// Stand-in for Compose's PlatformParagraphStyle type; no members are called.
package unnamed;

public class ParagraphStyleSpec {
}
