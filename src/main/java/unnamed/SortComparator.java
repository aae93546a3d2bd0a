/*
 * A single Comparator whose type byte picks one of many unrelated orderings. These range from tree
 * order of attached FocusModifiers and bounding-rectangle orders to key, rank, z-order and
 * prefetch-priority orders. Shared instances exist only for types 0 to 6; other orders need new
 * SortComparator(type). Each case casts t1 and t2 to the type it expects, so other objects throw
 * ClassCastException. Type 15 always throws, and unlisted types reuse type 5's order.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.Scope;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SortComparator implements Comparator {

    public static final SortComparator FOCUS_ORDER = new SortComparator((byte) 0);
    public static final SortComparator RECT_TOP_LEFT_ORDER = new SortComparator((byte) 1);
    public static final SortComparator NODE_DEPTH_ORDER = new SortComparator((byte) 2);
    public static final SortComparator RECT_BOTTOM_RIGHT_ORDER = new SortComparator((byte) 3);
    public static final SortComparator SEMANTICS_ORDER = new SortComparator((byte) 4);
    public static final SortComparator SCOPE_NAME_ORDER = new SortComparator((byte) 5);
    public static final SortComparator LONG_ORDER = new SortComparator((byte) 6);
    public final byte type;

    public SortComparator(byte type) {
        this.type = type;
    }

    @Override public final int compare(Object t1, Object t2) {
        switch (type) {
            case 0:
                // Type 0: when both are attached they compare by their LayoutNodes' ancestor
                // paths; only a attached gives -1, only b attached gives 1, and neither attached
                // gives 0.
                FocusModifier a = (FocusModifier) t1;
                FocusModifier b = (FocusModifier) t2;
                if (CursorUtil.isAttached(a) && CursorUtil.isAttached(b)) {
                    LayoutNode aNode = BundleBuilder.getLayoutNode(a);
                    LayoutNode bNode = BundleBuilder.getLayoutNode(b);
                    // The same LayoutNode for both gives 0 before any path is built.
                    if (aNode == bNode) {
                        return 0;
                    }
                    // Collect the ancestors of each node, root first.
                    Object[] aPath = new LayoutNode[16];
                    int aSize = 0;
                    // Each node reached through E() is inserted at index 0, shifting earlier
                    // entries right by one, so the first node reached ends up last; walking a, p,
                    // r stores r, p, a.
                    for (LayoutNode node = aNode; node != null; node = node.E()) {
                        int l = 0;
                        int r = aSize;
                        int end = r - l;
                        int requiredSize = aSize + 1;
                        // When the array is full it grows to the larger of the needed size and
                        // double its length, so the 17th entry turns 16 slots into 32.
                        if (aPath.length < requiredSize) {
                            int oldLen = aPath.length;
                            int newLen = Math.max(requiredSize, oldLen * 2);
                            Object[] newStorage = new Object[newLen];
                            System.arraycopy(aPath, 0, newStorage, 0, oldLen);
                            aPath = newStorage;
                        }
                        if (end != 0) {
                            System.arraycopy(aPath, l + 0, aPath, l + 0 + 1, end - 0);
                        }
                        aPath[l + 0] = node;
                        aSize++;
                    }
                    // bPath is built the same way from bNode.
                    Object[] bPath = new LayoutNode[16];
                    int bSize = 0;
                    for (LayoutNode node = bNode; node != null; node = node.E()) {
                        int l = 0;
                        int r = bSize;
                        int end = r - l;
                        int requiredSize = bSize + 1;
                        if (bPath.length < requiredSize) {
                            int oldLen = bPath.length;
                            int newLen = Math.max(requiredSize, oldLen * 2);
                            Object[] newStorage = new Object[newLen];
                            System.arraycopy(bPath, 0, newStorage, 0, oldLen);
                            bPath = newStorage;
                        }
                        if (end != 0) {
                            System.arraycopy(bPath, l + 0, bPath, l + 0 + 1, end - 0);
                        }
                        bPath[l + 0] = node;
                        bSize++;
                    }
                    // max is the last index both paths have; with paths of 3 and 5 nodes, only
                    // indexes 0 to 2 are checked.
                    int max = Math.min(aSize - 1, bSize - 1);
                    if (max >= 0) {
                        // Find the first place where the paths of these FocusModifiers differ.
                        for (int i = 0; i <= max; i++) {
                            LayoutNode aNode2 = (LayoutNode) aPath[i];
                            LayoutNode bNode2 = (LayoutNode) bPath[i];
                            if (!dp2.k(aNode2, bNode2)) {
                                // Order by the first differing ancestors.
                                return dp2.u(aNode2.F(), bNode2.F());
                            }
                            if (i == max) break;
                        }
                    }
                    // The two nodes share no ancestor.
                    CoroutineLog.reportError("Could not find a common ancestor between the two FocusModifiers.");
                } else if (CursorUtil.isAttached(a)) {
                    return -1;
                } else if (CursorUtil.isAttached(b)) {
                    return 1;
                }
                return 0;
            case 1:
                // Type 1 compares left, then top, bottom and right, each in increasing order via
                // Float.compare; the first nonzero result wins.
                BoundsHolder a2 = (BoundsHolder) t1;
                BoundsHolder b2 = (BoundsHolder) t2;
                FloatRect aRect = a2.getBounds();
                FloatRect bRect = b2.getBounds();
                int result = Float.compare(aRect.left, bRect.left);
                if (result == 0) {
                    result = Float.compare(aRect.top, bRect.top);
                    if (result == 0) {
                        result = Float.compare(aRect.bottom, bRect.bottom);
                        if (result == 0) {
                            result = Float.compare(aRect.right, bRect.right);
                        }
                    }
                }
                return result;
            case 2:
                LayoutNode a3 = (LayoutNode) t1;
                LayoutNode b3 = (LayoutNode) t2;
                // Type 2 passes b3.K before a3.K to dp2.u, the reverse of type 13; equal K values
                // fall back to the two hash codes.
                int r4 = dp2.u(b3.K, a3.K);
                if (r4 == 0) {
                    r4 = dp2.u(a3.hashCode(), b3.hashCode());
                }
                return r4;
            case 3:
                BoundsHolder a4 = (BoundsHolder) t1;
                BoundsHolder b4 = (BoundsHolder) t2;
                FloatRect aRect2 = a4.getBounds();
                FloatRect bRect2 = b4.getBounds();
                // Type 3 compares right and left with the arguments swapped, so a larger right
                // comes first, while top and bottom stay increasing as in type 1.
                int result2 = Float.compare(bRect2.right, aRect2.right);
                if (result2 == 0) {
                    result2 = Float.compare(aRect2.top, bRect2.top);
                    if (result2 == 0) {
                        result2 = Float.compare(aRect2.bottom, bRect2.bottom);
                        if (result2 == 0) {
                            result2 = Float.compare(bRect2.left, aRect2.left);
                        }
                    }
                }
                return result2;
            case 4:
                Flow2 a5 = (Flow2) t1;
                Flow2 b5 = (Flow2) t2;
                // Type 4 reads each Flow2's first as a FloatRect and orders by top, then by
                // bottom.
                int r6 = Float.compare(((FloatRect) a5.first).top, ((FloatRect) b5.first).top);
                return r6 == 0 ? Float.compare(((FloatRect) a5.first).bottom, ((FloatRect) b5.first).bottom) : r6;
            case 5:
                Scope a6 = (Scope) t1;
                Scope b6 = (Scope) t2;
                // Type 5 uses the natural String order of each Scope's w.
                return a6.w.compareTo(b6.w);
            case 6:
                Long a7 = (Long) t1;
                Long b7 = (Long) t2;
                return Long.compare(a7, b7);
            case 7: {
                int[] firstArray = (int[]) t1;
                int[] secondArray = (int[]) t2;
                // Type 7 uses only element 0, so {1, 9} and {1, 2} compare equal; an empty array
                // throws ArrayIndexOutOfBoundsException.
                return firstArray[0] - secondArray[0];
            }
            case 8:
                // Types 8 and 9 share one ordering by sortKey.
                return Comparisons.compareValues(((SortKeyHolder) t1).sortKey, ((SortKeyHolder) t2).sortKey);
            case 9:
                return Comparisons.compareValues(((SortKeyHolder) t1).sortKey, ((SortKeyHolder) t2).sortKey);
            case 10: {
                RankedItem firstItem = (RankedItem) t1;
                RankedItem secondItem = (RankedItem) t2;
                int firstRank = firstItem.rank;
                int secondRank = secondItem.rank;
                // Type 10 compares rank with < rather than by subtraction; rank 3 against rank 7
                // gives -1.
                if (firstRank == secondRank) {
                    return 0;
                }
                return firstRank < secondRank ? -1 : 1;
            }
            case 11: {
                String firstString = (String) t1;
                String secondString = (String) t2;
                // Type 11: when no compared character differs, the shorter string comes first. For
                // "abcd" against "abcde", minLength is 4, so no character is compared and the
                // length test gives -1.
                int minLength = Math.min(firstString.length(), secondString.length());
                // The first four characters are not compared.
                for (int index = 4; index < minLength; index++) {
                    char firstChar = firstString.charAt(index);
                    char secondChar = secondString.charAt(index);
                    if (firstChar != secondChar) {
                        // Only the sign is kept, so the result here is always 1 or -1.
                        return dp2.u(firstChar, secondChar) >= 0 ? 1 : -1;
                    }
                }
                int firstLength = firstString.length();
                int secondLength = secondString.length();
                if (firstLength == secondLength) {
                    return 0;
                }
                return firstLength >= secondLength ? 1 : -1;
            }
            case 12: {
                View firstView = (View) t1;
                View secondView = (View) t2;
                WeakHashMap viewMap = ViewCompatRegistry.viewMap;
                // Type 12 reads z through ViewCompatApi; if either z is NaN, both tests below are
                // false and the result is 0.
                float firstZ = ViewCompatApi.getZ(firstView);
                float secondZ = ViewCompatApi.getZ(secondView);
                // Higher z comes first.
                if (firstZ > secondZ) {
                    return -1;
                }
                if (firstZ < secondZ) {
                    return 1;
                }
                return 0;
            }
            case 13: {
                LayoutNode firstNode = (LayoutNode) t1;
                LayoutNode secondNode = (LayoutNode) t2;
                // Type 13 passes firstNode.K first, then breaks ties with hash codes.
                int depthResult = dp2.u(firstNode.K, secondNode.K);
                return depthResult == 0 ? dp2.u(firstNode.hashCode(), secondNode.hashCode()) : depthResult;
            }
            case 14: {
                PrefetchTask firstTask = (PrefetchTask) t1;
                PrefetchTask secondTask = (PrefetchTask) t2;
                RecyclerView firstRecyclerView = firstTask.view;
                // Tasks without a view go last.
                if ((firstRecyclerView == null) != (secondTask.view == null)) {
                    return firstRecyclerView == null ? 1 : -1;
                }
                boolean firstImmediate = firstTask.immediate;
                // After the view test come immediate tasks first, then higher viewVelocity first,
                // then smaller distanceToItem first; velocities 5 and 2 give 2 - 5 = -3, which
                // puts the faster task first.
                if (firstImmediate != secondTask.immediate) {
                    return firstImmediate ? -1 : 1;
                }
                int difference = secondTask.viewVelocity - firstTask.viewVelocity;
                if (difference != 0) {
                    return difference;
                }
                return firstTask.distanceToItem - secondTask.distanceToItem;
            }
            case 15:
                // Type 15 never returns: a null t1 throws whatever ErrorFactory.create(t2) builds,
                // and anything else throws ClassCastException.
                if (t1 == null) {
                    throw ErrorFactory.create(t2);
                }
                throw new ClassCastException();
            case 16:
                // Type 16 uses t1's own compareTo, so t1 must be Comparable.
                return ((Comparable) t1).compareTo((Comparable) t2);
            case 17:
                // Type 17 reads each Flow2's first as a Long.
                return Comparisons.compareValues((Long) ((Flow2) t1).first, (Long) ((Flow2) t2).first);
            case 18: {
                OrderedItem firstOrdered = (OrderedItem) t1;
                OrderedItem secondOrdered = (OrderedItem) t2;
                // Types 18, 26 and 27 return the raw difference of an int field, so the sign, not
                // the size, carries the order.
                return firstOrdered.order - secondOrdered.order;
            }
            case 19: {
                // Types 19 and 20 compare one fixed Integer with itself, so t1 and t2 are never
                // read and every pair gets the same result.
                Integer fixedPriority = 2;
                return Comparisons.compareValues(fixedPriority, fixedPriority);
            }
            case 20: {
                Integer fixedPriority = 0;
                return Comparisons.compareValues(fixedPriority, fixedPriority);
            }
            case 21:
                // Types 21 and 22 both order Map.Entry objects by their Integer keys.
                return Comparisons.compareValues((Integer) ((Map.Entry) t1).getKey(), (Integer) ((Map.Entry) t2).getKey());
            case 22:
                return Comparisons.compareValues((Integer) ((Map.Entry) t1).getKey(), (Integer) ((Map.Entry) t2).getKey());
            case 23:
                // Type 23 orders reflection Fields by name.
                return Comparisons.compareValues(((Field) t1).getName(), ((Field) t2).getName());
            case 24:
                // Types 24, 25 and 28 order by each record's key field.
                return Comparisons.compareValues(((KeyedEntry) t1).key, ((KeyedEntry) t2).key);
            case 25:
                return Comparisons.compareValues(((KeyedRecord) t1).key, ((KeyedRecord) t2).key);
            case 26: {
                View firstView = (View) t1;
                View secondView = (View) t2;
                return firstView.getTop() - secondView.getTop();
            }
            case 27: {
                PositionedItem firstPositioned = (PositionedItem) t1;
                PositionedItem secondPositioned = (PositionedItem) t2;
                return firstPositioned.position - secondPositioned.position;
            }
            case 28:
                return Comparisons.compareValues(((KeyedValue) t1).key, ((KeyedValue) t2).key);
            default:
                // Any type without its own case, including negative bytes and values above 28,
                // falls here and repeats type 5's Scope order.
                Scope a8 = (Scope) t1;
                Scope b8 = (Scope) t2;
                return a8.w.compareTo(b8.w);
        }
    }
}
