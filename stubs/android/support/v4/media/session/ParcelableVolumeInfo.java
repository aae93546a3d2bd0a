// Stand-in for the support library's ParcelableVolumeInfo under its obfuscated field names.
package android.support.v4.media.session;

public final class ParcelableVolumeInfo {
    public int s;
    public int x;
    public int y;
    public int z;
    public int w;
}
