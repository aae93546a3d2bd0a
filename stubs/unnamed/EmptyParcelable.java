// Stand-in for the empty parcelable ParcelableCreator gives for kinds it does not know.
package unnamed;

public final class EmptyParcelable {
}
