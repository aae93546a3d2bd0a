/*
 * Hands out integer ids in steps and keeps each one as a string with an optional prefix. The first
 * generateNewId call yields start and each later call adds step, so prefixId 3, start 10 and scale
 * 5 give "3/10", then "3/15"; with prefixId Integer.MIN_VALUE the prefix is empty.
 */
package unnamed;

public final class IdGenerator {
    public final int start;
    public final short step;
    public final String prefix;
    public String currentIdString;
    public int currentId;

    public IdGenerator(int prefixId, int start, int scale) {
        this.prefix = prefixId == Integer.MIN_VALUE ? "" : prefixId + "/";
        this.start = start;
        // scale is cut to a short, so 70000 becomes 4464.
        this.step = (short) scale;
        this.currentId = Integer.MIN_VALUE;
        this.currentIdString = "";
    }

    public IdGenerator(int start, int scale) {
        this(Integer.MIN_VALUE, start, scale);
    }

    public final void generateNewId() {
        currentId = currentId == Integer.MIN_VALUE ? start : (currentId + step);
        currentIdString = prefix + currentId;
    }

    public final void ensureGenerated() {
        if (this.currentId == Integer.MIN_VALUE) {
            CoroutineLog.reportError("generateNewId() must be called before retrieving ids.");
        }
    }

    // The same step under the second name its callers use.
    public final void generateNewId2() {
        generateNewId();
    }
}
