// Stand-in for Compose's ScrollState as ConditionCheck reads it: the scroll value and its maximum.
package unnamed;

public class ScrollPosition {
    public Integer value = 0;
    public Integer maxValue = Integer.MAX_VALUE;
}
