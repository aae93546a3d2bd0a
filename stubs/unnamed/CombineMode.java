// Stand-in for an unnamed mode value that LongCombiner.combine takes; no member is used.
package unnamed;

public class CombineMode {
}
