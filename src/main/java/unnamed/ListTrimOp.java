/*
 * Reads one int argument, the trim count, and first walks the group's last slots, recording
 * ValuePair values with the tracker and releasing ReleasableSlot values. Only after that walk does
 * it delete the slots and move the gap start back.
 */
package unnamed;

/**
 * Removes the trailing slots of the current group, reporting removed values to the tracker.
 */
public final class ListTrimOp extends SlotOperation {
    public static final ListTrimOp INSTANCE = new ListTrimOp(1, 0, 2);

    public ListTrimOp(int intArgs, int objectArgs, int opcode) {
        super(intArgs, objectArgs, opcode);
    }

    @Override
    public final void execute(OperationArgs interp, TreeApplier aReg, SlotTableWriter db, RemovalTracker outBuf) {
        int _trim = interp.getInt(0);
        int _size = db.slotsSize();

        int _group = db.currentGroup;
        int _preferred_start = db.slotStart(db.groups, db.groupAddress(_group));
        int _start = db.slotEnd(db.groups, db.groupAddress(_group + 1));

        // The walk is clamped at the group's first slot: with slots 10 to 20 and a trim of 4,
        // indices 16 to 19 are visited.
        int _limit = Math.max(_preferred_start, _start - _trim);
        int _index = _limit;

        while(_index < _start) {
            Object value = db.slots[db.slotAddress(_index)];
            if (value instanceof ValuePair) {
                // Distance of this slot from the end of all slots.
                int removedEnd = _size - _index;
                SlotAnchor anchor = ((ValuePair)value).second;

                int removedOffset = -1;
                int removedSize = -1;

                // Without a valid anchor, the removal is recorded with offset and size both -1.
                if (anchor != null && anchor.isValid()) {
                    removedOffset = db.anchorIndex(anchor);
                    removedSize = db.slotsSize() - db.dataIndex(removedOffset);
                }

                outBuf.recordRemoval((ValuePair)value, removedEnd, removedOffset, removedSize);
            } else if (value instanceof ReleasableSlot) {
                ((ReleasableSlot)value).release();
            }
            ++_index;
        }

        // A trim of zero or less fails only here, after the walk.
        if(_trim <= 0) Preconditions.fail("Check failed");

        _group = db.currentGroup;
        _preferred_start = db.slotStart(db.groups, db.groupAddress(_group));
        _start = db.slotEnd(db.groups, db.groupAddress(_group + 1)) - _trim;

        // Unlike the walk, removal does not clamp: a trim larger than the group's slots fails this
        // check.
        if(_start < _preferred_start) Preconditions.fail("Check failed");

        db.removeSlots(_start, _trim, _group);

        int _gapStart = db.gapStart;
        // A gap at or past the group's slot start is shifted back by the number of removed slots.
        if(_gapStart >= _preferred_start) {
            db.gapStart -= _trim;
        }
    }
}
