/*
 * Base for immutable hash sets. construct removes duplicates into an open-addressing table. It
 * then returns one of three results: the shared empty co4.E, a single-element ta5, or a co4
 * holding the hash sum, mask, element array and table. copyOf returns an existing instance
 * unchanged when it is not sorted and its f() is false; otherwise it copies the collection to an
 * array and constructs. asList is built on first use and cached in a transient field.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSetBase extends sk2 implements Set {
   public static final int EMPTY_MARK = 0;
   public transient zk2 asListCache;

   /**
    * Returns a power of two whose 0.7 load still covers max(expectedSize, 2). For example, 10
    * starts at highestOneBit(9) << 1 = 16, and 11.2 ≥ 10 keeps 16. For 12, 11.2 < 12, so the size
    * doubles to 32.
    */
   public static int tableSizeFor(int expectedSize) {
      int max = Math.max(expectedSize, 2);
      if (max < 751619276) {
         int tableSize;
         for (tableSize = Integer.highestOneBit(max - 1) << 1; tableSize * 0.7 < max; tableSize <<= 1) {
         }

         return tableSize;
      }

      if (max < 1073741824) {
         return 1073741824;
      }

      CoroutineLog.i("collection too large");
      return 0;
   }

   public static ImmutableSetBase construct(int count, Object... elements) {
      if (count != 0) {
         if (count != 1) {
            int tableSize = tableSizeFor(count);
            Object[] table = new Object[tableSize];
            int mask = tableSize - 1;
            int uniqueCount = 0;
            int hashSum = 0;

            for (int index = 0; index < count; ++index) {
               Object element = elements[index];
               if (element == null) {
                  StringBuilder message = new StringBuilder(20);
                  message.append("at index ");
                  message.append(index);
                  throw new NullPointerException(message.toString());
               }

               int hash = element.hashCode();

               // Linear probing; duplicates are dropped
               int probe;
               for (probe = ParcelReader.L(hash); table[probe & mask] != null; ++probe) {
                  if (table[probe & mask].equals(element)) {
                     element = null;
                     break;
                  }
               }

               if (element != null) {
                  // Unique elements are compacted to the front of elements in input order, so the
                  // caller's array is rewritten.
                  elements[uniqueCount] = element;
                  table[probe & mask] = element;
                  hashSum += hash;
                  ++uniqueCount;
               }
            }

            // Slots after the unique prefix are nulled.
            Arrays.fill(elements, uniqueCount, count, (Object)null);
            if (uniqueCount == 1) {
               Object single = elements[0];
               Objects.requireNonNull(single);
               return new ta5(single);
            } else if (tableSizeFor(uniqueCount) < tableSize / 2) {
               return construct(uniqueCount, elements);
            } else {
               int length = elements.length;
               Object[] stored;
               // The array is trimmed only when it is under three-quarters full. For example,
               // length 8 with 5 unique (5 < 4 + 2) is copied down to 5.
               if (uniqueCount < (length >> 1) + (length >> 2)) {
                  stored = Arrays.copyOf(elements, uniqueCount);
               } else {
                  stored = elements;
               }

               return new co4(hashSum, mask, uniqueCount, stored, table);
            }
         } else {
            Object single = elements[0];
            Objects.requireNonNull(single);
            return new ta5(single);
         }
      } else {
         return co4.E;
      }
   }

   public static ImmutableSetBase copyOf(Collection collection) {
      if (collection instanceof ImmutableSetBase && !(collection instanceof SortedSet)) {
         ImmutableSetBase set = (ImmutableSetBase)collection;
         if (!set.f()) {
            return set;
         }
      }

      Object[] elements = collection.toArray();
      return construct(elements.length, elements);
   }

   @Override
   public zk2 asList() {
      zk2 cached = this.asListCache;
      zk2 list = cached;
      if (cached == null) {
         list = this.createAsList();
         this.asListCache = list;
      }

      return list;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // Two co4 sets with different hash codes are unequal without any element check; every
         // other case is decided by dp2.z.
         return other instanceof ImmutableSetBase && this instanceof co4 && ((ImmutableSetBase)other) instanceof co4 && this.hashCode() != other.hashCode() ? false : dp2.z(this, other);
      }
   }

   @Override
   public int hashCode() {
      return dp2.H(this);
   }

   public zk2 createAsList() {
      Object[] elements = this.toArray(sk2.s);
      vk2 companion = zk2.w;
      return zk2.j(elements.length, elements);
   }

   @Override
   public Object writeReplace() {
      // Java serialization writes an el2 holding the element array in place of this object.
      Object[] elements = this.toArray(sk2.s);
      return new el2(elements);
   }
}
