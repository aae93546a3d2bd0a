package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What RootDetector looks for: root-manager and root-cloaking packages, the su and busybox
 * binaries, the properties of an insecure build, the mount points that must stay read-only and
 * the commands that list them. The single names are kept as bytes; RootDetector turns them into
 * text with AppCharsets.DEFAULT.
 */
public final class DetectorConstants {

    public static final byte[] PRIMARY_BINARY = "su".getBytes(AppCharsets.DEFAULT);
    public static final byte[] SECONDARY_BINARY = "busybox".getBytes(AppCharsets.DEFAULT);

    // ro.debuggable=1 and ro.secure=0 mark a build that grants root over adb.
    public static final byte[] FIRST_PROPERTY_KEY = "ro.debuggable".getBytes(AppCharsets.DEFAULT);
    public static final byte[] FIRST_PROPERTY_VALUE = "1".getBytes(AppCharsets.DEFAULT);
    public static final byte[] SECOND_PROPERTY_KEY = "ro.secure".getBytes(AppCharsets.DEFAULT);
    public static final byte[] SECOND_PROPERTY_VALUE = "0".getBytes(AppCharsets.DEFAULT);

    public static final byte[] PROPERTIES_COMMAND = "getprop".getBytes(AppCharsets.DEFAULT);
    public static final byte[] ENTRIES_COMMAND = "mount".getBytes(AppCharsets.DEFAULT);
    public static final byte[] LOOKUP_COMMAND = "which".getBytes(AppCharsets.DEFAULT);
    // Mount option of a writable mount; builds signed with test keys carry this tag.
    public static final byte[] OPTION_FLAG = "rw".getBytes(AppCharsets.DEFAULT);
    public static final byte[] BUILD_TAG_MARKER = "test-keys".getBytes(AppCharsets.DEFAULT);

    // Root managers.
    public static final String[] PACKAGE_NAMES = {
            "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
            "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su",
            "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root"
    };

    // Apps that patch or need root, queried together with the root managers.
    public static final String[] BINARY_NAMES = {
            "com.koushikdutta.rommanager", "com.dimonvideo.luckypatcher", "com.chelpus.lackypatch",
            "com.ramdroid.appquarantine"
    };

    // Apps that hide root.
    public static final String[] PROPERTY_NAMES = {
            "com.devadvance.rootcloak", "com.devadvance.rootcloakplus", "de.robv.android.xposed.installer",
            "com.saurik.substrate", "com.zachspong.temprootremovejb", "com.amphoras.hidemyroot",
            "com.formyhm.hideroot"
    };

    // Mount points that are read-only on an unmodified device.
    public static final String[] COMMAND_NAMES = {
            "/system", "/system/bin", "/system/sbin", "/system/xbin", "/vendor/bin", "/sbin", "/etc"
    };

    private static final String[] BINARY_DIRS = {
            "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/",
            "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
            "/system/xbin/", "/cache/", "/data/", "/dev/"
    };

    /** The directories a binary may sit in, each ending with a separator: the known ones, then PATH's. */
    public static String[] searchPaths() {
        List<String> paths = new ArrayList<>(Arrays.asList(BINARY_DIRS));
        String path = System.getenv("PATH");
        if (path != null && !path.isEmpty()) {
            for (String dir : path.split(File.pathSeparator)) {
                if (!dir.endsWith("/")) {
                    dir = dir + "/";
                }
                if (!paths.contains(dir)) {
                    paths.add(dir);
                }
            }
        }
        return paths.toArray(new String[0]);
    }

    private DetectorConstants() {
    }
}
