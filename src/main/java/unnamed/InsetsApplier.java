/*
 * Shrinks window insets and inset-animation bounds so that a hosted view only sees what its own
 * placement does not already cover. The kind byte chooses the host type: 0 treats target as a
 * ViewFactoryHolder, and any other value treats it as an InsetsContainer. For a container, both
 * methods measure the gaps between the container's edges and its first child, clamp each gap at
 * zero and subtract them. For a ViewFactoryHolder, applyInsets hands the insets to the holder, and
 * adjustBounds measures the gaps around the holder's layout node instead. Every path returns its
 * input object untouched when there is nothing to subtract.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.util.List;

public final class InsetsApplier extends InsetsCallback {
    /**
     * Selects the branch in both methods and must match the runtime type of target, because each
     * branch casts target without checking it.
     */
    public final byte kind;
    public final ViewGroup target;

    public InsetsApplier(ViewGroup viewGroup, byte b) {
        super(1);
        this.kind = b;
        this.target = viewGroup;
    }

    @Override
    public final WindowInsetsData applyInsets(WindowInsetsData insets, List list) {
        byte b = this.kind;
        ViewGroup group = this.target;
        switch (b) {
            case 0:
                int i = AndroidViewHolder.U;
                return ((ViewFactoryHolder) group).k(insets);
            default:
                // A container set to pass insets through returns them unchanged before any child
                // is read.
                InsetsContainer view = (InsetsContainer) group;
                if (view.passThroughInsets) {
                    return insets;
                }
                // Needs at least one child, and only the first child's frame is measured. Example:
                // a 300x500 container with its child at left 10, top 20, right 290 and bottom 500
                // gives gaps of 10, 20, 10 and 0.
                View childAt = view.getChildAt(0);
                int insets2 = childAt.getLeft() > 0 ? childAt.getLeft() : 0;
                int top = childAt.getTop() > 0 ? childAt.getTop() : 0;
                int width = view.getWidth() - childAt.getRight();
                if (width <= 0) {
                    width = 0;
                }
                int height = view.getHeight() - childAt.getBottom();
                if (height <= 0) {
                    height = 0;
                }

                // With no gap on any side, the same insets object is returned and no new one is
                // built.
                if (insets2 == 0 && top == 0 && width == 0 && height == 0) {
                    return insets;
                }

                return insets.impl.inset(insets2, top, width, height);
        }
    }

    @Override
    public final InsetsBounds adjustBounds(InsetsBounds bounds) {
        byte b = this.kind;
        ViewGroup group = this.target;

        switch (b) {
            case 0: {
                ViewFactoryHolder holder = (ViewFactoryHolder) group;
                int i = AndroidViewHolder.U;
                androidx.compose.ui.node.a semantics = (androidx.compose.ui.node.a) holder.T.a0.c;

                // When g0.I is false, the bounds pass through unadjusted.
                if (!semantics.g0.I) return bounds;

                // Distance of the node from each edge of the root, clamped at zero.
                long topLeft = semantics.M(0L);
                long roundedTopLeft = CoreHelpers.roundPackedVector(topLeft);
                // The rounded vector packs x in the high 32 bits and y in the low 32 bits; each
                // negative component is clamped to zero.
                int left = (int) (roundedTopLeft >> 32);
                if (left < 0) {
                    left = 0;
                }
                int top = (int) (roundedTopLeft & 0xFFFFFFFFL);
                if (top < 0) {
                    top = 0;
                }

                // The owner's size uses the same packing: sizeX comes from the high half and sizeY
                // from the low half.
                long sizePacked = BundleBuilder.ownerOf(semantics).k();
                int sizeX = (int) (sizePacked >> 32);
                int sizeY = (int) (sizePacked & 0xFFFFFFFFL);

                long sizeInFocusBounds = semantics.x;
                // Each int half of semantics.x is widened to float and its raw float bits are
                // repacked, so the bottom-right corner is mapped by the same M call as the
                // top-left corner.
                long bottomRight = semantics.M(
                        (long) Float.floatToRawIntBits((int) (sizeInFocusBounds >> 32)) << 32 |
                                (long) Float.floatToRawIntBits((int) (sizeInFocusBounds & 0xFFFFFFFFL)) &
                                        0xFFFFFFFFL
                );

                long roundedBottomRight = CoreHelpers.roundPackedVector(bottomRight);
                // The right and bottom gaps are the owner size minus the mapped corner. For
                // example, a width of 1080 with a corner x of 1000 gives a right gap of 80, and a
                // corner beyond the edge clamps to 0.
                int right = sizeX - (int) (roundedBottomRight >> 32);
                if (right < 0) {
                    right = 0;
                }
                int bottom = sizeY - (int) (roundedBottomRight & 0xFFFFFFFFL);
                if (bottom < 0) {
                    bottom = 0;
                }

                if (left == 0 && top == 0 && right == 0 && bottom == 0) {
                    return bounds;
                }

                // The lower and upper bounds both shrink by the same four gaps.
                return new InsetsBounds(
                        AndroidViewHolder.j((EdgeInsets) bounds.lower, left, top, right, bottom),
                        AndroidViewHolder.j((EdgeInsets) bounds.upper, left, top, right, bottom),
                        (byte) 13
                );
            }

            default: {
                InsetsContainer view = (InsetsContainer) group;
                if (view.passThroughInsets) {
                    return bounds;
                }
                View childAt = view.getChildAt(0);
                int insets = childAt.getLeft() > 0 ? childAt.getLeft() : 0;
                int top = childAt.getTop() > 0 ? childAt.getTop() : 0;
                int width = view.getWidth() - childAt.getRight();
                if (width <= 0) {
                    width = 0;
                }
                int height = view.getHeight() - childAt.getBottom();
                if (height <= 0) {
                    height = 0;
                }

                if (insets == 0 && top == 0 && width == 0 && height == 0) {
                    return bounds;
                }

                // The four gaps are wrapped in an EdgeInsets and read back field by field; both
                // animation bounds are inset by the same amounts.
                EdgeInsets adjustedInsets = EdgeInsets.of(insets, top, width, height);
                return new InsetsBounds(
                        WindowInsetsData.insetBy((EdgeInsets) bounds.lower, adjustedInsets.left, adjustedInsets.top, adjustedInsets.right, adjustedInsets.bottom),
                        WindowInsetsData.insetBy((EdgeInsets) bounds.upper, adjustedInsets.left, adjustedInsets.top, adjustedInsets.right, adjustedInsets.bottom),
                        (byte) 13
                );
            }
        }
    }
}
