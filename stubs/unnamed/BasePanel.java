// Stand-in for an unnamed panel base class (the base of EmptyPanel); no member is used.
package unnamed;

public class BasePanel {
}
