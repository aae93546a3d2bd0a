// Stand-in for a Compose runtime int holder base (IntRef-like): one mutable int.
package unnamed;

public abstract class AbstractIntHolder {
    public int value;

    public AbstractIntHolder(int value) { this.value = value; }
}
