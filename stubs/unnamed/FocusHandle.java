// Stand-in for Compose's FocusRequester (a type only here; the view renderer moves focus by views).
package unnamed;

public final class FocusHandle {
}
