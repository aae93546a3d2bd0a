// Stand-in for the unnamed helper that turns a ValuePair into kotlin's Pair.
package unnamed;

public final class PairMapper {
    public static kotlin.Pair<Object, Object> map(ValuePair pair) {
        return new kotlin.Pair<>(pair.first, pair.second);
    }
}
