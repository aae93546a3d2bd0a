package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The kind of problem a video issue report names, by its code; the codes are not known from the callers, so NONE stands for every kind. */
public enum VideoType {
    NONE("");

    public static final Companion Companion = new Companion();
    public static final List<VideoType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    VideoType(String code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
