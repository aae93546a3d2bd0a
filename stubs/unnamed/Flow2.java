// Stand-in for kotlin.Pair under another name (the app's code builds it and reads first and second).
package unnamed;

public final class Flow2 {
    public final Object first;
    public final Object second;

    public Flow2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
