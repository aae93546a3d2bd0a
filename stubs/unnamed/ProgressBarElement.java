// Stand-in for an unnamed element base class (the base of ComponentBase); no member is used.
package unnamed;

public abstract class ProgressBarElement {
}
