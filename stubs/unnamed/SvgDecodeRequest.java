// Stand-in for coil-svg's SvgDecoder: the fetched source, the decode options and the density for original-size requests.
package unnamed;

public class SvgDecodeRequest {
    public final FetchedSource source;
    public final Target target;
    public final ScaleProvider scaleProvider;

    public SvgDecodeRequest(FetchedSource source, Target target, ScaleProvider scaleProvider) {
        this.source = source;
        this.target = target;
        this.scaleProvider = scaleProvider;
    }

    public interface ScaleProvider {
        Object valueFor(android.content.Context context);
    }
}
