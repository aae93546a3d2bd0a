/*
 * Keeps per-key entries in two long-keyed maps, pressedKeys and pendingKeys, for a node that
 * receives key events. Keys come from KeyEvents.keyOf, so both maps are indexed by that long. On
 * key-up, the matching pressedKeys entry is resolved and removed. Detaching or resetting the node
 * runs cancelPressedKeys, which walks both maps and then clears them.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyInputNode extends ViewModelHost implements StateChangeListener {
    public boolean handled;
    public final LongKeyMap pressedKeys = new LongKeyMap(6);
    public final LongKeyMap pendingKeys = new LongKeyMap(6);

    public KeyInputNode(Action action, SuspendCallable suspendCallable) {
        super(suspendCallable, null, true, null, null, action);
        this.handled = true;
        int defaultValue = InputConstants.DEFAULT;
    }

    /**
     * Walks each map's raw storage directly. The metadata array packs eight one-byte slot markers
     * into each long, and values is indexed by group*8+slot. Groups run from 0 to
     * metadata.length-2, so a three-long metadata array yields groups 0 and 1.
     */
    public final void cancelPressedKeys() {
        Object[] pressedValues = this.pressedKeys.values;
        long[] pressedMetadata = this.pressedKeys.metadata;
        int lastGroup = pressedMetadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = pressedMetadata[group];
                // Groups whose slots are all empty or deleted are skipped.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // slotCount is 8 for every group before lastGroup. For lastGroup,
                    // group-lastGroup is 0 and the shifted complement yields 1, so slotCount is 7.
                    // Scanning those 7 slots then ends the loop through the check below.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks an occupied slot.
                        if ((word & 255) < 128) {
                            // For example, group 1, slot 2 gives index 10.
                            int index = (group << 3) + slot;
                            ((iq2) pressedValues[index]).h(null);
                        }
                        // Shifting right by 8 brings the next slot's marker into the low byte.
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        // The map is cleared only after the walk, so every occupied value is visited before its
        // slot is dropped.
        this.pressedKeys.clear();
        Object[] pendingValues = this.pendingKeys.values;
        long[] pendingMetadata = this.pendingKeys.metadata;
        int lastPendingGroup = pendingMetadata.length - 2;
        if (lastPendingGroup >= 0) {
            int group = 0;
            while (true) {
                long word = pendingMetadata[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(group - lastPendingGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255) < 128) {
                            int index = (group << 3) + slot;
                            ((HeldKeyState) pendingValues[index]).getClass();
                            throw null;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastPendingGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        this.pendingKeys.clear();
    }

    @Override
    public final void onDetach() {
        cancelPressedKeys();
    }

    @Override
    public final void onStateChange(NodeState nodeState) {
    }

    @Override
    public final void onReset() {
        cancelPressedKeys();
    }

    @Override
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        long key = KeyEvents.keyOf(keyEvent);
        HeldKeyState heldKeyState = (HeldKeyState) this.pendingKeys.get(key);
        return false;
    }

    @Override
    public final void handleKeyUp(KeyEvent keyEvent) {
        long key = KeyEvents.keyOf(keyEvent);
        boolean consumed = false;
        // If the entry's c() returns true, h(null) is called on it. If c() returns false, the
        // release counts as consumed and the method returns early. The entry is removed in both
        // cases, so a repeated key-up finds nothing.
        if (this.pressedKeys.get(key) != null) {
            iq2 job = (iq2) this.pressedKeys.get(key);
            if (job != null) {
                if (job.c()) {
                    job.h(null);
                } else {
                    consumed = true;
                }
            }
            this.pressedKeys.remove(key);
        }
        if (consumed) {
            return;
        }
        keyAction.perform();
    }
}
