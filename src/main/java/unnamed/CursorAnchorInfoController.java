/*
 * Builds a CursorAnchorInfo for the input method from the latest layout result, offset mapping,
 * selection and bounds, and sends it through the InputMethodManager. updateCursorAnchorInfo2
 * returns without sending unless the manager is active for the host view and all five layout
 * inputs are set, so callers must fill them first. The text field's screen transform is written
 * into the reused matrixValues, shifted by the inner offset and copied into one Matrix. The
 * include flags then decide which parts are added: insertion marker, composing character bounds,
 * editor bounds on API 33 and up, and visible line bounds on API 34 and up.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoController {
    public final TextInputNode textFieldState;
    public final InputMethodManagerImpl inputHost;
    public final Object lock;
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    /**
     * Scratch array reused across updates, so it is reset before each transform is built.
     */
    public final float[] matrixValues;
    public boolean monitoringEnabled;
    public boolean updatePending;
    public EditorValue textLayoutResult;
    public OffsetMap offsetMapping;
    public TextLayoutHolder textLayoutInput;
    public Bounds innerOffset;
    public Bounds clipBounds;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeVisibleLineBounds;
    public final Matrix matrix;

    public CursorAnchorInfoController(TextInputNode textFieldState, InputMethodManagerImpl inputHost) {
        this.textFieldState = textFieldState;
        this.inputHost = inputHost;
        this.lock = new Object();
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        InputMethodManagerImpl inputHost = this.inputHost;
        InputMethodManager manager = inputHost.inputMethodManager();
        View view = (View) inputHost.view;
        // Nothing is sent when the manager is not serving this view or any layout input is
        // missing; updatePending then keeps its value.
        if (!manager.isActive(view)) {
            return;
        }
        if (this.textLayoutResult == null) {
            return;
        }
        if (this.offsetMapping == null) {
            return;
        }
        if (this.textLayoutInput == null) {
            return;
        }
        if (this.clipBounds == null) {
            return;
        }
        if (this.innerOffset == null) {
            return;
        }

        float[] matrixValues = this.matrixValues;
        MatrixValues.reset(matrixValues);

        LayoutCoords coords = (LayoutCoords) this.textFieldState.layoutState.coordinates.getValue();
        if (coords != null) {
            LayoutCoords c = coords;
            // A detached layout adds no screen transform, which leaves only the inner offset
            // translation.
            if (!c.isAttached()) {
                c = null;
            }
            if (c != null) {
                // Apply the text field's transform to the matrix.
                c.transformToScreen(matrixValues);
            }
        }
        Bounds offsetForX = this.innerOffset;
        offsetForX.getClass();
        float offsetLeft = offsetForX.left;
        Bounds offsetForY = this.innerOffset;
        offsetForY.getClass();
        // Applies the negated left and top of the inner offset; for example left 16 and top 8
        // translate by (-16, -8).
        MatrixValues.translate(matrixValues, -offsetLeft, -offsetForY.top);
        Matrix matrix = this.matrix;
        MatrixBridge.setFrom(matrix, matrixValues);

        EditorValue textLayoutResult = this.textLayoutResult;
        textLayoutResult.getClass();
        long selection = textLayoutResult.selection;
        OffsetMap offsetMapping2 = this.offsetMapping;
        offsetMapping2.getClass();
        TextLayoutHolder textLayoutInput = this.textLayoutInput;
        textLayoutInput.getClass();
        WordBoundaries wordBoundaries = textLayoutInput.paragraphs;
        Bounds clipBounds = this.clipBounds;
        clipBounds.getClass();
        float clipBottom = clipBounds.bottom;
        float clipTop = clipBounds.top;
        Bounds innerOffset = this.innerOffset;
        innerOffset.getClass();
        boolean insertionMarker = this.includeInsertionMarker;
        boolean charBounds = this.includeCharacterBounds;
        boolean editorBounds = this.includeEditorBounds;
        boolean visibleLines = this.includeVisibleLineBounds;
        CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
        // The builder is shared between calls, so it is reset before it is filled.
        builder.reset();
        builder.setMatrix(matrix);
        PackedRange textComposition = textLayoutResult.composition;
        int selStart = PackedRange.start(selection);
        int selEnd = PackedRange.end(selection);
        builder.setSelectionRange(selStart, selEnd);
        ResolvedDirection rtl = ResolvedDirection.Rtl;
        // A negative selection start means no selection, so no marker is set.
        if (insertionMarker && selStart >= 0) {
            int offset = offsetMapping2.toTransformed(selStart);
            Bounds cursorRect = textLayoutInput.cursorRect(offset);
            // The high 32 bits of size hold the width, and the marker x is clamped into the range
            // 0 to that width.
            int lineWidth = (int) (textLayoutInput.size >> 32);
            float insertionMarkerX = CollectionUtils.coerceIn(cursorRect.left, 0.0f, lineWidth);

            boolean containsTopLeft = BoundsUtils.contains(clipBounds, insertionMarkerX, cursorRect.top);
            boolean containsBottomLeft = BoundsUtils.contains(clipBounds, insertionMarkerX, cursorRect.bottom);
            boolean isRtl = textLayoutInput.directionAt(offset) == rtl;
            // Bits follow the CursorAnchorInfo flags: 1 when either end of the marker is inside
            // the clip, 2 when either end is outside, and 4 for right-to-left text. A half-clipped
            // marker gets both 1 and 2.
            int flags = 0;
            if (containsTopLeft || containsBottomLeft) {
                flags |= 1;
            }
            if (!containsTopLeft || !containsBottomLeft) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            // The cursor bottom is also passed as the baseline.
            builder.setInsertionMarkerLocation(
                    insertionMarkerX,
                    cursorRect.top,
                    cursorRect.bottom,
                    cursorRect.bottom,
                    flags
            );
        }

        if (charBounds) {
            int compositionStart;
            int compositionEnd;
            if (textComposition != null) {
                long composition = textComposition.value;
                compositionStart = PackedRange.start(composition);
                compositionEnd = PackedRange.end(composition);
            } else {
                // Setting both to -1 makes the check below fail, so no character bounds are added
                // without a composition.
                compositionStart = -1;
                compositionEnd = -1;
            }
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(
                        compositionStart,
                        textLayoutResult.text.chars.subSequence(compositionStart, compositionEnd)
                );
                {
                    int compositionStartOffset = compositionStart;
                    int compositionEndOffset = compositionEnd;
                    int compositionLayoutStart = offsetMapping2.toTransformed(compositionStartOffset);
                    int compositionLayoutEnd = offsetMapping2.toTransformed(compositionEndOffset);
                    final int fullSize = compositionLayoutEnd - compositionLayoutStart;
                    // Four floats per transformed character (left, top, right, bottom); a
                    // composition mapped to offsets 5 to 8 needs 12 floats.
                    float[] bounds = new float[fullSize << 2];
                    wordBoundaries.fillBoundingBoxes(BaseRequest.packRange(compositionLayoutStart, compositionLayoutEnd), bounds);
                    int j = compositionStartOffset;
                    while (j < compositionEndOffset) {
                        // Each original offset is mapped again so its box can be read at
                        // (layoutOffset - start) * 4; with start 5 and offset 6 that is index 4.
                        final int layoutOffset = offsetMapping2.toTransformed(j);
                        final int index = (layoutOffset - compositionLayoutStart) << 2;
                        float left = bounds[index];
                        float top = bounds[index + 1];
                        float right = bounds[index + 2];
                        float bottom = bounds[index + 3];
                        int flags;
                        {
                            boolean rightOfClipLeft = clipBounds.left < right;
                            boolean leftOfClipRight = left < clipBounds.right;
                            boolean belowClipTop = clipTop < bottom;
                            boolean aboveClipBottom = top < clipBottom;
                            // Flag 1 when the box overlaps the clip rectangle at all; the
                            // non-short-circuit & evaluates every test.
                            flags = (rightOfClipLeft & leftOfClipRight & belowClipTop & aboveClipBottom) ? 1 : 0;
                        }
                        // Flag 2 when either corner lies outside the clip, so one box can carry
                        // both 1 and 2.
                        if (!BoundsUtils.contains(clipBounds, left, top) ||
                                !BoundsUtils.contains(clipBounds, right, bottom)) {
                            flags |= 2;
                        }
                        if (textLayoutInput.directionAt(layoutOffset) == rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(j, left, top, right, bottom, flags);
                        j++;
                    }
                }
            }
        }

        int      api = Build.VERSION.SDK_INT;
        // Editor bounds need API 33 and visible line bounds need API 34, matching the platform
        // builder methods.
        if (api >= 33 && editorBounds) {
            EditorBoundsHelper.setEditorBounds(builder, innerOffset);
        }

        // An empty clip adds no visible lines.
        if (api >= 34 && visibleLines && !clipBounds.isEmpty()) {
            // The lines at the clip's top and bottom edges bound the range, and both are included.
            int startLine = wordBoundaries.lineForVerticalPosition(clipTop);
            int endLine = wordBoundaries.lineForVerticalPosition(clipBottom);

            if (startLine <= endLine) {
                int line = startLine;
                while (true) {
                    // we do not use (endLine + 1) as the terminating condition in the loop
                    // because (endLine + 1) might overflow when endLine == Int.MAX_VALUE
                    VisibleLineHelper.addVisibleLineBounds(
                            builder,
                            textLayoutInput.lineLeft(line),
                            wordBoundaries.lineTop(line),
                            textLayoutInput.lineRight(line),
                            wordBoundaries.lineBottom(line)
                    );
                    if (line == endLine) {
                        break;
                    }
                    line++;
                }
            }
        }

        CursorAnchorInfo info = builder.build();
        inputHost.inputMethodManager().updateCursorAnchorInfo(view, info);
        // Cleared only after the update is sent.
        this.updatePending = false;
    }
}
