// Stand-in for a library parcel record: a type and its value.
package unnamed;

public final class ParcelableRecord {
    public int type;
    public ParcelableValue value;
}
