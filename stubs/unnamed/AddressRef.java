// Stand-in for Compose runtime's slot-table Anchor holding an address.
package unnamed;

public final class AddressRef {
    public int value;

    public AddressRef(int value) { this.value = value; }
}
