// Stand-in for a library callback handed an index.
package unnamed;

public interface IndexCallback {
    void onIndex(int index);
}
