package unnamed;

import android.os.Build;

import com.obritix.noavaronline.android.framework.security.DeviceCheckerNative;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * The device's identity as the agent string reports it, and the checks the splash and the base
 * activity run: emulator, hooking frameworks, the native root probe and the ABI.
 */
public final class DeviceChecks {
    public static final String TAG = "DeviceChecks";
    public static final String releaseVersion = Build.VERSION.RELEASE;
    public static final String deviceModel = Build.MODEL;
    public static final String romName = Build.DISPLAY;

    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers",
            "com.saurik.substrate.MS"
    };
    private static final String[] HOOK_LIBRARIES = {"frida", "XposedBridge", "libsubstrate", "libriru", "lsposed"};

    /** True when the Build fields are those of an emulator image. */
    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || Build.PRODUCT.contains("sdk")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    /**
     * True when a hooking framework is present: its classes load in this process, a hooked call
     * shows in the stack, or its library is mapped into the process.
     */
    public static boolean isHookDetected() {
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                return true;
            } catch (ClassNotFoundException | LinkageError e) {
            }
        }
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String className = element.getClassName();
            if (className.startsWith("de.robv.android.xposed") || className.startsWith("com.saurik.substrate")) {
                return true;
            }
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/maps"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                for (String library : HOOK_LIBRARIES) {
                    if (line.contains(library)) {
                        return true;
                    }
                }
            }
        } catch (IOException e) {
        }
        return false;
    }

    /** The native probe for the su binary; NOT_DETECTED when the library could not be loaded. */
    public static int getRootCheck() {
        if (!DeviceCheckerNative.libraryLoaded) {
            return RootCheck.NOT_DETECTED;
        }
        String binary = new String(DetectorConstants.PRIMARY_BINARY, AppCharsets.DEFAULT);
        String[] searchPaths = DetectorConstants.searchPaths();
        String[] paths = new String[searchPaths.length];
        for (int i = 0; i < searchPaths.length; i++) {
            paths[i] = searchPaths[i] + binary;
        }
        return new DeviceCheckerNative().isValidDevice(paths) > 0 ? RootCheck.DETECTED : RootCheck.NOT_DETECTED;
    }

    /** ARCH when the device's preferred ABI is an ARM one. */
    public static int getDeviceAbi() {
        String[] abis = Build.SUPPORTED_ABIS;
        String abi = abis != null && abis.length > 0 ? abis[0] : Build.CPU_ABI;
        return abi != null && abi.startsWith("arm") ? RootCheck.ARCH : RootCheck.OTHER_ARCH;
    }

    private DeviceChecks() {
    }
}
