// Stand-in for a library wrapper of a raw result.
package unnamed;

public class ResultWrapper extends ResultValue {
    public final RawResult raw;

    public ResultWrapper(RawResult raw) {
        this.raw = raw;
    }
}
