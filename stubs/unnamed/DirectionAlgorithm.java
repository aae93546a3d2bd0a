// Stand-in for androidx.core's TextDirectionHeuristicsCompat algorithm (a type only here).
package unnamed;

public interface DirectionAlgorithm {
}
