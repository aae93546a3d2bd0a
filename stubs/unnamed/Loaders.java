package unnamed;

// Stand-in for Play services' parcel class-loader holder.
public final class Loaders {
    public static final ClassLoader loader = Loaders.class.getClassLoader();
}
