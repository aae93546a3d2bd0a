/*
 * Open-addressing hash set of primitive longs. Each slot has a control byte, and the control bytes
 * are packed eight to a long. A full slot's byte holds a 7-bit hash tag with the high bit clear,
 * which lets lookups test eight tags at once with word arithmetic and probe further groups until a
 * match or an empty byte. The constructor runs allocate before any lookup, and equals, hashCode
 * and toString walk the control words, visiting only full slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {

    /**
     * Control bytes, eight per long, followed by a sentinel byte and room for group reads that
     * cross into the next word.
     */
    public long[] control;
    /**
     * slots[i] holds the value whose control byte is byte i of control.
     */
    public long[] slots;
    /**
     * Serves as the highest slot index and as the mask for probe positions; allocate makes it at
     * least 7 for any nonzero capacity.
     */
    public int capacityMask;
    public int size;
    /**
     * allocate sets this to kz4.a(capacityMask) minus size.
     */
    public int growthLeft;

    public LongHashSet(int capacity) {
        long[] tmp = kz4.a;
        this.control = tmp;
        this.slots = x53.a;
        // A negative capacity goes to yo1.i and never reaches allocate; any other request is
        // converted by kz4.d first.
        if (capacity >= 0) {
            allocate(kz4.d(capacity));
        } else {
            yo1.i("Capacity must be a positive value.");
            throw null;
        }
    }

    // Probes groups of 8 control bytes for entries whose 7-bit hash tag matches the value
    public final boolean contains(long value) {
        // Folds the high half into the low half, then scrambles the result with a multiply and a
        // shift-xor. The low 7 bits become the tag, and the bits above them pick the starting
        // slot.
        int rotated = ((int) (value ^ (value >>> 32))) * -862048943;
        int hash = rotated ^ (rotated << 16);
        int h2 = hash & 127;
        int mask = this.capacityMask;
        int s2 = (hash >>> 7) & mask;
        int p = 0;
        while (true) {
            long[] ctrl = this.control;
            int groupIndex = s2 >> 3;
            int shift = (s2 & 7) << 3;
            // Reads eight control bytes starting at byte s2, borrowing the high bytes from the
            // next word. The sign trick zeroes that borrow when shift is 0, because a 64-bit shift
            // in Java would not shift at all.
            long myC = (ctrl[groupIndex] >>> shift) | ((ctrl[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63));
            long i2 = (h2 * 72340172838076673L) ^ myC;
            // Xoring the tag into every byte turns each matching byte into zero, and this
            // expression flags zero bytes in their high bit. A flag is only a candidate, so each
            // one is confirmed against slots.
            long i3 = (i2 - 72340172838076673L) & (~i2) & -9187201950435737472L;
            while (true) {
                int index;
                if (i3 != 0L) {
                    index = ((Long.numberOfTrailingZeros(i3) >> 3) + s2) & mask;
                    if (this.slots[index] != value) {
                        // Clears the lowest flag so the next candidate in the group is tried.
                        i3 &= i3 - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing
                    if ((myC & (~myC << 6) & -9187201950435737472L) == 0L) {
                        p += 8;
                        // Each step grows by 8, so the probe offsets from the start run 0, 8, 24,
                        // 48.
                        s2 = (s2 + p) & mask;
                        break;
                    }
                    // The group has an empty byte, so the search ends here with a miss.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Follows the same probe order as contains and returns the first slot whose control byte has
     * the high bit set and the low bit clear. It never compares tags or values.
     */
    public final int findInsertSlot(int hash) {
        int mask = this.capacityMask;
        int h1 = mask & hash;
        int p = 0;
        while (true) {
            int probe = h1;
            int groupIndex = (probe >> 3);
            int shift = ((probe & 7) << 3);
            long low = this.control[groupIndex] >>> shift;
            long group = low | ((this.control[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63));
            // Flags the empty marker that allocate fills every byte with. The sentinel byte 255
            // has its low bit set, so it is skipped.
            long emptyBits = (((group & (~group << 7)) & -9187201950435737472L));
            if (emptyBits != 0) {
                return ((((probe + (Long.numberOfTrailingZeros(emptyBits) >> 3)) & mask)));
            }
            p += 8;
            h1 = (probe + p) & mask;
        }
    }

    public final void allocate(int capacity) {
        int maxCapacity;
        if (capacity > 0) {
            // A nonzero request gets a mask of at least 7, one full group. Zero gives 0 and reuses
            // the shared kz4.a array.
            maxCapacity = Math.max(7, kz4.c(capacity));
        } else {
            maxCapacity = 0;
        }
        this.capacityMask = maxCapacity;
        // Mask 7 gives (22 & -8) >> 3 = 2 words: 16 bytes holding 7 slots, the sentinel, and spare
        // bytes for reads that cross a word.
        long[] ctrl = (maxCapacity == 0) ? kz4.a : new long[(((maxCapacity + 15) & (-8)) >> 3)];
        if (maxCapacity != 0) {
            Arrays.fill(ctrl, 0, ctrl.length, -9187201950435737472L);
        }
        this.control = ctrl;
        // Writes the sentinel control byte after the last slot
        int tIndex = maxCapacity >> 3;
        long j = ctrl[tIndex];
        // For mask 7 this is byte 7 of word 0, just after slot 6.
        long tBits = 255L << ((maxCapacity & 7) << 3);
        this.control[tIndex] = (j & ~tBits) | tBits;
        this.growthLeft = kz4.a(this.capacityMask) - this.size;
        this.slots = new long[maxCapacity];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongHashSet)) {
            return false;
        }
        LongHashSet o = (LongHashSet) other;
        // Different sizes fail at once. After that, every value held here must also be found by
        // o.contains.
        if (o.size != this.size) {
            return false;
        }
        long[] k = this.slots;
        long[] c = this.control;
        // lastIndex is c.length - 2, so the trailing word is never scanned. With fewer than two
        // words the sets count as equal.
        int lastIndex = c.length - 2;
        if (lastIndex < 0) {
            return true;
        }
        int index = 0;
        while (true) {
            long slot = c[index];
            // Skips a word whose eight bytes all have the high bit set and the low bit clear,
            // since none of them holds a value.
            if (((((~(slot << 7)) & slot) & -9187201950435737472L) != -9187201950435737472L)) {
                // bMask is 1 only when index equals lastIndex, so that word scans 7 bytes instead
                // of 8. For mask 7 the single scanned word covers slots 0 to 6, and the sentinel
                // is never read.
                int bMask = ~(index - lastIndex) >>> 31;
                int bMask2 = 8 - bMask;
                int j = 0;
                long slot2 = slot;
                while (j < bMask2) {
                    if (((slot2 & 255) < 128) && !o.contains(k[j + (index << 3)])) {
                        return false;
                    }
                    j++;
                    slot2 >>= 8;
                }
                if (bMask2 != 8) {
                    return true;
                }
            }
            if (index == lastIndex) {
                return true;
            }
            index++;
        }
    }

    @Override
    public final int hashCode() {
        long[] k = this.slots;
        long[] c = this.control;
        int res = 0;
        int lastIndex = c.length - 2;
        if (lastIndex < 0) {
            return 0;
        }
        int index = 0;
        while (true) {
            long slot = c[index];
            if (((((~(slot << 7)) & slot) & -9187201950435737472L) != -9187201950435737472L)) {
                int bMask = ~(index - lastIndex) >>> 31;
                int i = 0;
                int bMask2 = 8 - bMask;
                long slot2 = slot;
                while (i < bMask2) {
                    if ((slot2 & 255) < 128) {
                        // Adds up each value's Long.hashCode, so the total does not depend on slot
                        // order.
                        res += Long.hashCode(k[i + (index << 3)]);
                    }
                    i++;
                    slot2 >>= 8;
                }
                if (bMask2 != 8) {
                    return res;
                }
            }
            if (index == lastIndex) {
                return res;
            }
            index++;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        long[] k = this.slots;
        long[] c = this.control;
        int lastIndex = c.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            int count = 0;
            while (true) {
                long slot = c[index];
                if (((((~(slot << 7)) & slot) & -9187201950435737472L) != -9187201950435737472L)) {
                    int bMask = ~(index - lastIndex) >>> 31;
                    int i = 0;
                    int bMask2 = 8 - bMask;
                    long slot2 = slot;
                    while (i < bMask2) {
                        if ((slot2 & 255) < 128) {
                            long curr = k[i + (index << 3)];
                            if (count == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (count != 0) {
                                sb.append(", ");
                            }
                            // Values are joined with ", " inside brackets, in slot order.
                            sb.append(curr);
                            count++;
                        }
                        i++;
                        slot2 >>= 8;
                    }
                    if (bMask2 != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        sb.append(']');
        return sb.toString();
    }
}
