// Stand-in for Compose runtime's SlotWriter as ListAppendOp takes it (a type only here).
package unnamed;

public class SlotTableWriter {
}
