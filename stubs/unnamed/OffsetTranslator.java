// Stand-in for Compose's OffsetMapping type; no members are called.
package unnamed;

public class OffsetTranslator {
}
