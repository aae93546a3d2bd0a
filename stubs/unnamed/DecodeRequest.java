// Stand-in for Coil's BitmapFactoryDecoder: the fetched source, the decode options and the EXIF policy.
package unnamed;

public class DecodeRequest {
    public final FetchedSource source;
    public final Target target;
    public final Object orientationPolicy;

    public DecodeRequest(FetchedSource source, Target target, Object orientationPolicy) {
        this.source = source;
        this.target = target;
        this.orientationPolicy = orientationPolicy;
    }
}
