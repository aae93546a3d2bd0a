// Stand-in for the kind-switched success callback a Play services task listener hands its result to.
package unnamed;

public class ResultHandler {
    public final byte kind;

    public ResultHandler(byte kind) {
        this.kind = kind;
    }
}
