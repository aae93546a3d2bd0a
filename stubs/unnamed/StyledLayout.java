// Stand-in for an unnamed layout base class (the base of DefaultStyledLayout); no member is used.
package unnamed;

public class StyledLayout {
}
