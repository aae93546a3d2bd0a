// Stand-in for the app's native library (can't be had here): answers from the local server's data file, so the keys match what the server uses.
package com.obritix.noavaronline.android.framework.security;

import com.google.gson.JsonObject;
import java.io.File;
import localserver.LocalServer;

public final class DeviceCheckerLibrary {
    private static JsonObject device;

    /** Loads the library: true when the data file it answers from can be read. */
    public static boolean load() {
        try {
            device = LocalServer.loadData().getAsJsonObject("device");
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static String getServerKey() {
        return device.get("serverKey").getAsString();
    }

    public static String getEbookDecryptionKey() {
        return device.get("ebookKey").getAsString();
    }

    public static String getEbookDecryptionIv() {
        return device.get("ebookIv").getAsString();
    }

    /** The agent string: the app version, then the device's fields. */
    public static String getRequiredAgent(String releaseVersion, String deviceModel, String appVersion, String deviceId, String deviceName) {
        return "App/" + appVersion + " (Android " + releaseVersion + "; " + deviceModel + "; " + deviceId + "; " + deviceName + ")";
    }

    /** How many of the given root-binary paths exist on this device (more than 0: rooted). */
    public static int isValidDevice(String[] paths) {
        int found = 0;
        for (String path : paths) {
            if (new File(path).exists()) {
                found++;
            }
        }
        return found;
    }

    private DeviceCheckerLibrary() {
    }
}
