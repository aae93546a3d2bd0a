// Stand-in for a library enum read from a Parcel by name (ParcelableCreator kind 11).
package unnamed;

public enum MediaEndTemplate {
}
