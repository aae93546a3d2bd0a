/*
 * Packs several unrelated callback roles into one class: Handler2, Callback, Factory and the
 * GeckoResult value and exception mappers. The byte tag fixed at construction selects the
 * behaviour inside each role. Each role reads the tag at call time and switches on it, so a caller
 * must pass the tag that matches the role it uses. Most roles fall back to a default branch for
 * any tag they do not name. fromBundle is the exception: it ignores the tag and rebuilds a
 * TrackFormat from a Bundle field by field. The static helpers build a message by concatenation
 * and always throw.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.io.FileNotFoundException;
import java.util.ArrayList;

import org.mozilla.gecko.util.GeckoBundle;
import org.mozilla.geckoview.GeckoPreferenceController;
import org.mozilla.geckoview.GeckoResult;

public final class TaggedDispatcher implements Handler2, Callback, Factory, GeckoResult.OnValueMapper, GeckoResult.OnExceptionMapper {
    // Selects which of the shared behaviours this instance provides.
    public final byte variant;

    public TaggedDispatcher(byte b) {
        this.variant = b;
    }

    /**
     * The Object argument is discarded; only the tag is stored.
     */
    public TaggedDispatcher(Object obj, byte b) {
        this.variant = b;
    }

    /**
     * Appends the number straight after the message, e.g. ("bad index ", 7) gives "bad index 7";
     * never returns.
     */
    public static void throwIllegalArgument(int value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(text);
    }

    /**
     * sneakyThrow is declared to return RuntimeException only so this throw statement compiles. It
     * actually throws the FileNotFoundException itself, so the checked exception leaves without a
     * throws clause.
     */
    public static void throwFileNotFound(String message, Object path) {
        throw sneakyThrow(new FileNotFoundException(new StringBuilder(message).append(path).toString()));
    }

    /**
     * The four values are appended with no separators between them.
     */
    public static void throwIllegalState(String message, Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException(new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString());
    }

    @Override
    public final void handleSession(Object obj) {
        byte b = this.variant;
        SessionHandle sessionHandle = (SessionHandle) obj;
        // Tag 2 reports a ReleaseEvent carrying the timeout message and code 1003; every other tag
        // just calls onEvent on the session.
        switch (b) {
            case 2:
                ErrorMessage errorMessage = new ErrorMessage("Player release timed out.");
                sessionHandle.reportError(new ReleaseEvent(2, errorMessage, 1003));
                return;
            default:
                sessionHandle.onEvent();
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.variant;
        // Any tag but 1 returns the argument unchanged after a cast, so a non-ResultValue argument
        // throws ClassCastException. Tag 1 wraps a RawResult instead.
        if (b != 1) {
            return (ResultValue) obj;
        }
        return new ResultWrapper((RawResult) obj);
    }

    @Override
    public final BundleSerializable fromBundle(Bundle bundle) {
        TrackFormat defaults = TrackFormat.DEFAULT;
        TrackFormatBuilder builder = new TrackFormatBuilder();
        if (bundle != null) {
            // Setting the class loader lets the getParcelable calls below instantiate the metadata
            // and DRM classes.
            ClassLoader classLoader = BundleUtil.class.getClassLoader();
            int sdkLevel = DeviceInfo.SDK_LEVEL;
            bundle.setClassLoader(classLoader);
        }
        // A string field falls back to the TrackFormat.DEFAULT value when its key is absent or
        // maps to null. Numeric fields get the same effect by passing the default to the typed
        // getter.
        String id = bundle.getString(TrackFormat.KEY_ID);
        builder.id = id == null ? defaults.id : id;
        String label = bundle.getString(TrackFormat.KEY_LABEL);
        builder.label = label == null ? defaults.label : label;
        String language = bundle.getString(TrackFormat.KEY_LANGUAGE);
        builder.language = language == null ? defaults.language : language;
        builder.selectionFlags = bundle.getInt(TrackFormat.KEY_SELECTION_FLAGS, defaults.selectionFlags);
        builder.roleFlags = bundle.getInt(TrackFormat.KEY_ROLE_FLAGS, defaults.roleFlags);
        builder.averageBitrate = bundle.getInt(TrackFormat.KEY_AVERAGE_BITRATE, defaults.averageBitrate);
        builder.peakBitrate = bundle.getInt(TrackFormat.KEY_PEAK_BITRATE, defaults.peakBitrate);
        String codecs = bundle.getString(TrackFormat.KEY_CODECS);
        builder.codecs = codecs == null ? defaults.codecs : codecs;
        TrackMetadata metadata = (TrackMetadata) bundle.getParcelable(TrackFormat.KEY_METADATA);
        builder.metadata = metadata == null ? defaults.metadata : metadata;
        String containerMimeType = bundle.getString(TrackFormat.KEY_CONTAINER_MIME_TYPE);
        builder.containerMimeType = containerMimeType == null ? defaults.containerMimeType : containerMimeType;
        String sampleMimeType = bundle.getString(TrackFormat.KEY_SAMPLE_MIME_TYPE);
        builder.sampleMimeType = sampleMimeType == null ? defaults.sampleMimeType : sampleMimeType;
        builder.maxInputSize = bundle.getInt(TrackFormat.KEY_MAX_INPUT_SIZE, defaults.maxInputSize);
        // Initialization data is stored under indexed keys (base 36) until the first missing entry.
        ArrayList<byte[]> initializationData = new ArrayList<>();
        // The index is written in base 36, so keys end in "_0" through "_9", then "_a" for 10,
        // "_z" for 35 and "_10" for 36. Reading stops at the first missing index, so any entry
        // after a gap is never read.
        int i = 0;
        while (true) {
            byte[] entry = bundle.getByteArray(TrackFormat.KEY_INITIALIZATION_DATA + "_" + Integer.toString(i, 36));
            if (entry == null) {
                break;
            }
            initializationData.add(entry);
            i++;
        }
        builder.initializationData = initializationData;
        // There is no default fallback here or for projectionData, so an absent key leaves the
        // field null.
        builder.drmData = (DrmData) bundle.getParcelable(TrackFormat.KEY_DRM_DATA);
        builder.subsampleOffsetUs = bundle.getLong(TrackFormat.KEY_SUBSAMPLE_OFFSET_US, defaults.subsampleOffsetUs);
        builder.width = bundle.getInt(TrackFormat.KEY_WIDTH, defaults.width);
        builder.height = bundle.getInt(TrackFormat.KEY_HEIGHT, defaults.height);
        builder.frameRate = bundle.getFloat(TrackFormat.KEY_FRAME_RATE, defaults.frameRate);
        builder.rotationDegrees = bundle.getInt(TrackFormat.KEY_ROTATION_DEGREES, defaults.rotationDegrees);
        builder.pixelAspectRatio = bundle.getFloat(TrackFormat.KEY_PIXEL_ASPECT_RATIO, defaults.pixelAspectRatio);
        builder.projectionData = bundle.getByteArray(TrackFormat.KEY_PROJECTION_DATA);
        builder.stereoMode = bundle.getInt(TrackFormat.KEY_STEREO_MODE, defaults.stereoMode);
        Bundle colorBundle = bundle.getBundle(TrackFormat.KEY_COLOR);
        // color is only assigned when a nested bundle is present; it is decoded through
        // ColorSpec.CREATOR.
        if (colorBundle != null) {
            builder.color = (ColorSpec) ColorSpec.CREATOR.fromBundle(colorBundle);
        }
        builder.channelCount = bundle.getInt(TrackFormat.KEY_CHANNEL_COUNT, defaults.channelCount);
        builder.sampleRate = bundle.getInt(TrackFormat.KEY_SAMPLE_RATE, defaults.sampleRate);
        builder.pcmEncoding = bundle.getInt(TrackFormat.KEY_PCM_ENCODING, defaults.pcmEncoding);
        builder.encoderDelay = bundle.getInt(TrackFormat.KEY_ENCODER_DELAY, defaults.encoderDelay);
        builder.encoderPadding = bundle.getInt(TrackFormat.KEY_ENCODER_PADDING, defaults.encoderPadding);
        builder.accessibilityChannel = bundle.getInt(TrackFormat.KEY_ACCESSIBILITY_CHANNEL, defaults.accessibilityChannel);
        builder.tileCountHorizontal = bundle.getInt(TrackFormat.KEY_TILE_COUNT_HORIZONTAL, defaults.tileCountHorizontal);
        builder.tileCountVertical = bundle.getInt(TrackFormat.KEY_TILE_COUNT_VERTICAL, defaults.tileCountVertical);
        builder.cryptoType = bundle.getInt(TrackFormat.KEY_CRYPTO_TYPE, defaults.cryptoType);
        return new TrackFormat(builder);
    }

    @Override
    public final Object resolveCode(CodeQuery query) {
        // The query is ignored. Tag 5 yields 403 and any other tag yields -1, returned boxed as an
        // Integer.
        int code;
        switch (this.variant) {
            case 5:
                code = 403;
                break;
            default:
                code = -1;
                break;
        }
        return code;
    }

    @Override
    public final void attachListener(Object obj, Listener listener) {
        ((SessionHandle) obj).addListener(new ListenerAdapter(listener));
    }

    @Override
    public final Object build(ComponentContainer componentContainer) {
        byte b = this.variant;
        // Tag 0 returns EmptyComponents.INSTANCE without touching the container. Tag 12 builds
        // through FirebaseInstallationsRegistrar, and every other tag through
        // FirebaseMessagingRegistrar.
        if (b == 0) {
            ComponentRegistrar2 componentRegistrar2 = ExecutorsRegistrar.a;
            return EmptyComponents.INSTANCE;
        } else if (b == 12) {
            return FirebaseInstallationsRegistrar.a(componentContainer);
        } else {
            return FirebaseMessagingRegistrar.a(componentContainer);
        }
    }

    @Override
    public final Throwable onException(Throwable th) {
        // Tags 22, 23, 25 and 27 each pick their own GeckoPreferenceController mapper; any other
        // tag uses d.
        switch (this.variant) {
            case 22:
                return GeckoPreferenceController.k(th);
            case 23:
                return GeckoPreferenceController.j(th);
            case 25:
                return GeckoPreferenceController.c(th);
            case 27:
                return GeckoPreferenceController.g(th);
            default:
                return GeckoPreferenceController.d(th);
        }
    }

    @Override
    public final Object onValue(Object obj) throws Exception {
        byte b = this.variant;
        GeckoBundle bundle = (GeckoBundle) obj;
        // The value must be a GeckoBundle. Tags 20, 21, 24 and 26 pick specific converters, and
        // any other tag uses f.
        switch (b) {
            case 20:
                return GeckoPreferenceController.a(bundle);
            case 21:
                return GeckoPreferenceController.e(bundle);
            case 24:
                return GeckoPreferenceController.i(bundle);
            case 26:
                return GeckoPreferenceController.b(bundle);
            default:
                return GeckoPreferenceController.f(bundle);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged and
        // this method never returns normally.
        throw (T) thrown;
    }
}
