/*
 * Holds the shared state of one editable text field: an edit buffer, observable cells for
 * activity, size, layout result, handle state, toggles and two text ranges, plus listeners and a
 * paint. Callers read and write the cells through the small accessors. Everything starts from
 * empty text and a zero range.
 */
package unnamed;

public final class StateHolder2 {
    public EditSession session;
    public LayoutHandle layoutHandle;
    public AnnotatedText text;
    public ReadTextHandle parent;
    public final TextLocation location;
    public final OperationId opId;
    public final EditBuffer editBuffer;
    public final StateCell activeState;
    public final StateCell dimensionState;
    public final StateCell layoutResultState;
    public final StateCell handleState;
    public final StateCell firstToggle;
    public final StateCell secondToggle;
    public final StateCell thirdToggle;
    public final StateCell fourthToggle;
    public boolean enabled;
    public final StateCell fifthToggle;
    public final InputHandler inputHandler;
    public final StateCell sixthToggle;
    public final StateCell seventhToggle;
    public UnaryFunction valueListener;
    public final StateCallback firstCallback;
    public final StateCallback secondCallback;
    public final PaintWrapper paint;
    public long color;
    public final StateCell primaryRange;
    public final StateCell secondaryRange;

    /**
     * Each accessor casts the cell's stored value, so a cell must only ever receive its declared
     * type or the cast fails when read. In isActive, a null value would also fail when it is
     * unboxed.
     */
    public final HandleState getHandleState() {
        return (HandleState) this.handleState.getValue();
    }

    public final boolean isActive() {
        return (Boolean) this.activeState.getValue();
    }

    // The layout handle is only handed out while it is still attached.
    public final LayoutHandle getAttachedLayoutHandle() {
        LayoutHandle handle = this.layoutHandle;
        if (handle != null && handle.isAttached()) {
            return handle;
        }
        return null;
    }

    public final LayoutResult getLayoutResult() {
        return (LayoutResult) this.layoutResultState.getValue();
    }

    public final void setSecondaryRange(long range) {
        // A range is packed into a long and wrapped in TextRangeValue before it is stored, the
        // same wrapper the constructor puts in both range cells.
        this.secondaryRange.setValue(new TextRangeValue(range));
    }

    public final void setPrimaryRange(long range) {
        this.primaryRange.setValue(new TextRangeValue(range));
    }

    public StateHolder2(ReadTextHandle parent, TextLocation location, OperationId opId) {
        this.parent = parent;
        this.location = location;
        this.opId = opId;
        // The buffer's value and its applier are built from the same empty text, and the applier
        // takes the value's own selection, so the two start out in agreement.
        EditBuffer buffer = new EditBuffer((byte) 4);
        AnnotatedText emptyText = AnnotatedTexts.EMPTY;
        long zeroRange = TextRangeValue.ZERO;
        TextValue textValue = new TextValue(emptyText, zeroRange, null);
        buffer.value = textValue;
        buffer.applier = new EditApplier(emptyText, textValue.selection);
        this.editBuffer = buffer;
        Boolean bool = Boolean.FALSE;
        this.activeState = StateCells.create(bool);
        this.dimensionState = StateCells.create(new Dimension(0.0f));
        this.layoutResultState = StateCells.create(null);
        this.handleState = StateCells.create(HandleState.None);
        this.firstToggle = StateCells.create(bool);
        this.secondToggle = StateCells.create(bool);
        this.thirdToggle = StateCells.create(bool);
        this.fourthToggle = StateCells.create(bool);
        // The holder starts enabled. fifthToggle is the only cell that starts true; every other
        // toggle starts false.
        this.enabled = true;
        this.fifthToggle = StateCells.create(Boolean.TRUE);
        this.inputHandler = new InputHandler(opId);
        this.sixthToggle = StateCells.create(bool);
        this.seventhToggle = StateCells.create(bool);
        this.valueListener = Functions.DEFAULT_LISTENER;
        // Both callbacks capture this holder and are told apart only by their kind bytes, 3 and 2.
        this.firstCallback = new StateCallback(this, (byte) 3);
        this.secondCallback = new StateCallback(this, (byte) 2);
        this.paint = Paints.create();
        this.color = Colors.DEFAULT;
        // Both range cells start at the same zero range that the initial text value was built
        // with.
        this.primaryRange = StateCells.create(new TextRangeValue(zeroRange));
        this.secondaryRange = StateCells.create(new TextRangeValue(zeroRange));
    }
}
