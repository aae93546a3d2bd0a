/*
 * Slot operation whose two object arguments are a start address and a list. Each list element is
 * inserted into the applier at consecutive indices from that address.
 */
package unnamed;

import java.util.List;

public final class ListAppendOp extends SlotOperation {
    public static final ListAppendOp INSTANCE = new ListAppendOp(0, 2, 1);

    public ListAppendOp(int intArgs, int objectArgs, int opcode) {
        super(intArgs, objectArgs, opcode);
    }

    @Override
    public final void execute(OperationArgs args, TreeApplier list, SlotTableWriter writer, RemovalTracker tracker) {
        int address = ((AddressRef) args.getObject(0)).value;
        List appendedValues = (List) args.getObject(1);

        int size = appendedValues.size();

        // Each element goes to both insert calls at the same index: address 3 with two values uses
        // 3 and 4. An empty list inserts nothing.
        for (int i = 0; i < size; i++) {
            Object element = appendedValues.get(i);
            list.insertTopDown(address + i, element);
            list.insertBottomUp(address + i, element);
        }

    }
}
