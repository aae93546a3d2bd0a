/*
 * Decides whether the device looks rooted by combining several separate checks. These cover
 * packages from fixed name lists, known binaries in search paths, property values and entries read
 * from shell command output, build tags, a lookup command and a native checker. isDeviceRooted
 * joins the checks with OR and stops at the first true one. The names and markers are byte arrays
 * decoded with the app's default charset. The class also builds an agent identifier through the
 * native checker.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import com.obritix.noavaronline.android.framework.security.DeviceCheckerNative;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Scanner;

public final class RootDetector {

    public final Application application;

    public RootDetector(Application application) {
        this.application = application;
    }

    public static String buildAgentId() {
        DeviceCheckerNative deviceCheckerNative = new DeviceCheckerNative();
        String releaseVersion = DeviceChecks.releaseVersion;
        String deviceModel = DeviceChecks.deviceModel;
        String deviceId = ComposeRuntime.androidId;
        String deviceName = ComposeRuntime.deviceName;
        // A null device id or device name is replaced by fixed text before the native call. The
        // release version and the model are passed as they are.
        return deviceCheckerNative.getRequiredAgent(
                releaseVersion,
                deviceModel,
                "5.0.10",
                deviceId != null ? deviceId : "NO_DEVICE_ID_AVAILABLE",
                deviceName != null ? deviceName : "NO_DEVICE_NAME_AVAILABLE"
        );
    }

    /**
     * Whether this user may keep USB debugging on. The server's dev-tools permission never
     * reaches the detector, so it is never allowed.
     */
    public final boolean isAllowed() {
        return false;
    }

    public final boolean isAnyPackageInstalled(List<String> pkgs) {
        PackageManager pkgMgr = this.application.getPackageManager();
        boolean result = false;
        // Every name is checked, even after a match, because the loop never breaks. An unknown
        // package throws NameNotFoundException, which is ignored and leaves result unchanged. An
        // empty list returns false.
        for (final String ref : pkgs) {
            try {

                pkgMgr.getPackageInfo(ref, 0);
                result = true;

            } catch (PackageManager.NameNotFoundException e) {

            }
        }

        return result;
    }

    public final boolean isDeviceRooted() {
        // Short-circuit OR: the shell-command checks in isRooted and isRooted2 run only when all
        // the package and binary checks return false.
        return isPropertyExists()
                || isRootPackageInstalled()
                || isBinaryExist()
                || isRooted() || isRooted2() || checkRootMethod4() || checkRootMethod3();
    }

    /**
     * Returns true when the secondary binary exists in any search path. Every path is still
     * checked after a hit.
     */
    protected boolean checkRootMethod4() {
        boolean found = false;
        String binaryName = new String(DetectorConstants.SECONDARY_BINARY, AppCharsets.DEFAULT);
        for (String stringPath : DetectorConstants.searchPaths()) {
            File f = new File(stringPath, binaryName);
            boolean fileExists = f.exists();
            if (fileExists) {
                found = true;
            }

        }
        return found;
    }

    protected boolean checkRootMethod3() {
        String[] extraNames = DetectorConstants.BINARY_NAMES;
        // Starts from the package names, appends the binary names when that array is non-null and
        // non-empty, and checks them all as packages.
        ArrayList<String> names = new ArrayList<>(ArrayHelpers.asList(DetectorConstants.PACKAGE_NAMES));
        if (extraNames != null && extraNames.length != 0) {
            CollectionsUtil.addAll(names, extraNames);
        }
        return isAnyPackageInstalled(ListHelpers.toList(names));
    }

    private boolean isRootPackageInstalled() {
        return isAnyPackageInstalled(new ArrayList<>(ArrayHelpers.asList(DetectorConstants.PACKAGE_NAMES)));
    }

    private boolean isBinaryExist() {
        boolean result = false;
        String binaryName = new String(DetectorConstants.PRIMARY_BINARY, AppCharsets.DEFAULT);
        for (String pathDir : DetectorConstants.searchPaths()) {
            File binary = new File(pathDir, binaryName);
            if (binary.exists()) {
                result = true;
            }
        }
        return result;
    }

    private boolean isPropertyExists() {
        return isAnyPackageInstalled(new ArrayList<>(ArrayHelpers.asList(DetectorConstants.PROPERTY_NAMES)));
    }

    /**
     * Maps two property keys to their expected values and scans each output line of the properties
     * command. A line counts when it contains a key and also that key's value wrapped in square
     * brackets. A null output means no match.
     */
    private boolean isRooted() {
        boolean result = false;
        Map<String, String> expectedValues = new HashMap<>();
        expectedValues.put(new String(DetectorConstants.FIRST_PROPERTY_KEY, AppCharsets.DEFAULT), new String(DetectorConstants.FIRST_PROPERTY_VALUE, AppCharsets.DEFAULT));
        expectedValues.put(new String(DetectorConstants.SECOND_PROPERTY_KEY, AppCharsets.DEFAULT), new String(DetectorConstants.SECOND_PROPERTY_VALUE, AppCharsets.DEFAULT));
        final String[] lines = readLines(new String(DetectorConstants.PROPERTIES_COMMAND, AppCharsets.DEFAULT));
        if (null != lines) {
            for (final String line : lines) {

                for (String key: expectedValues.keySet()) {
                    if (line.contains(key)) {
                        if (line.contains("[" + expectedValues.get(key) + "]")) {
                            result = true;
                        }
                    }
                }
            }
        }

        return result;
    }

    private boolean isRooted2() {
        boolean result = false;
        final String[] lines = readLines(new String(DetectorConstants.ENTRIES_COMMAND, AppCharsets.DEFAULT));
        if (null != lines) {
            for (final String line : lines) {
                // Lines are split on single spaces, and lines with fewer than six words are
                // skipped. Word 2 is compared case-insensitively with each command name. Word 5
                // has its parentheses removed and is split on commas; for example, (a,b,c) yields
                // a, b and c, each compared with the option flag.
                final String[] words = line.split(" ");
                if (words.length >= 6) {
                    String item2 = words[2];
                    String item5 = words[5];
                    for (String command : DetectorConstants.COMMAND_NAMES) {
                        if (item2.equalsIgnoreCase(command)) {
                            item5 = item5.replace("(", "");
                            item5 = item5.replace(")", "");
                            for (String word : item5.split(",")) {
                                if (word.equalsIgnoreCase(new String(DetectorConstants.OPTION_FLAG, AppCharsets.DEFAULT))) {
                                    result = true;
                                    // This break leaves only the comma loop. The other command
                                    // names and lines are still scanned.
                                    break;
                                }
                            }
                        }

                    }
                }
            }
        }

        // After the entry scan, the checks below run in order, and the first hit returns true:
        // build tags containing the marker, then output from the lookup command, then the native
        // check.
        if (result) {
            return true;
        }

        String build = Build.TAGS;
        if (build != null && build.contains(new String(DetectorConstants.BUILD_TAG_MARKER, AppCharsets.DEFAULT))) {
            return true;
        }

        if (findRootBinary(new String(DetectorConstants.PRIMARY_BINARY, AppCharsets.DEFAULT))) {
            return true;
        }

        // The native check runs only when the library is marked as loaded. An UnsatisfiedLinkError
        // is swallowed, so this step falls through instead of crashing.
        if(DeviceCheckerNative.libraryLoaded) {
            String[] searchPaths = DetectorConstants.searchPaths();
            String[] paths = new String[searchPaths.length];
            for (int i = 0; i < searchPaths.length; i++) {
                // Each path is joined to the name by plain concatenation, so each search path must
                // already end with a separator.
                paths[i] = searchPaths[i] + new String(DetectorConstants.PRIMARY_BINARY, AppCharsets.DEFAULT);
            }
            DeviceCheckerNative checker = new DeviceCheckerNative();
            int check;
            try {
                check = checker.isValidDevice(paths);
                if (
                    check > 0
                ) {
                    return true;
                }
            } catch (UnsatisfiedLinkError e) {
            }
        }

        return result;
    }

    // Runs the lookup command for the binary and reports whether it printed anything.
    private boolean findRootBinary(String binaryName) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{
                    new String(DetectorConstants.LOOKUP_COMMAND, AppCharsets.DEFAULT),
                    binaryName
            });
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Only the first line is read, and any output means the binary was found. Any
            // Throwable, including a failed exec, means not found. The process is destroyed in
            // finally either way.
            return in.readLine() != null;
        } catch (Throwable t) {
            return false;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    // Runs the command and returns its output split into lines, or null on failure.
    protected String[] readLines(final String cmd) {
        Process process = null;
        String[] lines = null;
        InputStream is;
        Scanner scanner = null;
        try {
            process = Runtime.getRuntime().exec(cmd);
            is = process.getInputStream();
            if (is != null) {
                // The \A delimiter makes next() return the whole stream as one token. Empty output
                // throws NoSuchElementException, which leaves lines null.
                scanner = (new Scanner(is)).useDelimiter("\\A");
                final String output = scanner.next();
                lines = output.split("\n");
            }

        } catch (final IOException | NoSuchElementException e) {
        } finally {
            if (scanner != null) {
                scanner.close();
            }
            if (process != null) {
                process.destroy();
            }
        }
        return lines;
    }
}
