// Stand-in for the value ListOrStateProvider's last kind reads from its state: a type only.
package unnamed;

public class StoredValue {
}
