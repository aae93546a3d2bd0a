/*
 * Matches an element by its 1-based position among its parent's children, in the an+b form of CSS
 * :nth-child and :nth-last-child. It can count only siblings that share one tag name.
 */
package unnamed;

import java.util.List;

public final class NthChildSelector implements ElementMatcher {

	public final int step;
	public final int offset;
	public final boolean fromStart;
	public final boolean ofType;
	public final String typeName;

	public NthChildSelector(int step, int offset, boolean fromStart, boolean ofType, String typeName) {
		this.step = step;
		this.offset = offset;
		this.fromStart = fromStart;
		this.ofType = ofType;
		this.typeName = typeName;
	}

	@Override // unnamed.ElementMatcher
	public final boolean matches(GradientElement element) {
		int position;
		int count;
		boolean ofType = this.ofType;
		String tag = this.typeName;
		// When ofType is set but typeName is null, the element's own tag is used, so only siblings
		// with the same tag are counted.
		if (ofType && tag == null) {
			tag = element.getTagName();
		}
		ElementParent parent = element.parent;
		if (parent != null) {
			count = 0;
			position = 0;
			// position ends as the number of counted siblings before the element, and count as the
			// total of counted siblings.
			for (ElementNode sibling : (List<ElementNode>) parent.getChildren()) {
				if (sibling == element) {
					position = count;
				}
				if (tag == null || sibling.getTagName().equals(tag)) {
					count++;
				}
			}
		} else {
			// An element with no parent counts as the only child, so its index is 1 from either
			// end.
			position = 0;
			count = 1;
		}
		// For example, with 5 counted siblings and the element second (position 1), the index is 2
		// from the start and 5 - 1 = 4 from the end.
		int index = this.fromStart ? position + 1 : count - position;
		int step = this.step;
		int offset = this.offset;
		if (step == 0) {
			if (index != offset) {
				return false;
			}
		} else {
			// The index must equal offset plus a non-negative multiple of step. For 2n+1 that is
			// 1, 3, 5 and so on. For -1n+3 it is 3, 2, 1, because index 4 gives distance 1, whose
			// sign differs from the step's.
			int distance = index - offset;
			if (distance % step != 0 || (Integer.signum(distance) != 0 && Integer.signum(distance) != Integer.signum(step))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final String toString() {
		String format;
		String prefix = this.fromStart ? "" : "last-";
		int offset = this.offset;
		int step = this.step;
		if (this.ofType) {
			// %+d always prints a sign, so step 2 and offset -1 give "nth-child(2n-1)".
			format = String.format("nth-%schild(%dn%+d of type <%s>)", prefix, Integer.valueOf(step), Integer.valueOf(offset), this.typeName);
		} else {
			format = String.format("nth-%schild(%dn%+d)", prefix, Integer.valueOf(step), Integer.valueOf(offset));
		}
		return format;
	}

}
