// Stand-in for Compose's FocusRequesterModifierNode under another name: a marker on the modifier nodes a requester holds.
package unnamed;

public interface FocusRequesterModifier {
}
