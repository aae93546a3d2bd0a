/*
 * Identifies a work spec by its id string together with a generation number. Two instances are
 * equal only when both the ids and the generations match. hashCode combines the same two fields,
 * so equal instances always hash alike.
 */
package unnamed;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WorkGenerationalId)) {
            return false;
        }
        return Intrinsics.areEqual(this.workSpecId, ((WorkGenerationalId)other).workSpecId) ? this.generation == ((WorkGenerationalId)other).generation : false;
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 plus generation: an id hash of 10 with generation 2 gives 312. Large
        // values wrap on int overflow.
        return this.workSpecId.hashCode() * 0x1F + this.generation;
    }

    @Override
    public final String toString() {
        // Builds text of the form WorkGenerationalId(workSpecId=..., generation=...), and
        // finishDescription appends the generation and the closing parenthesis.
        StringBuilder builder = new StringBuilder("WorkGenerationalId(workSpecId=");
        builder.append(this.workSpecId);
        builder.append(", generation=");
        return AttributeTypes.finishDescription(builder, this.generation, ')');
    }
}
