// Stand-in for Compose's AnnotatedString type (TransformedText's text); no members are called.
package unnamed;

public class RichText {
}
