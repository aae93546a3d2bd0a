package com.obritix.noavaronline.android.framework.security;

/**
 * The app's bridge to its native library: the server key, the agent string, the root-binary
 * check and the ebook key and IV come from it. libraryLoaded is false when the library could not
 * be loaded; callers then skip the native checks.
 */
public final class DeviceCheckerNative {
    public static final boolean libraryLoaded = DeviceCheckerLibrary.load();

    public final String getServerKey() {
        return DeviceCheckerLibrary.getServerKey();
    }

    public final String getRequiredAgent(String releaseVersion, String deviceModel, String appVersion, String deviceId, String deviceName) {
        return DeviceCheckerLibrary.getRequiredAgent(releaseVersion, deviceModel, appVersion, deviceId, deviceName);
    }

    /** Greater than 0 when one of the paths exists, that is when the device is rooted. */
    public final int isValidDevice(String[] paths) {
        return DeviceCheckerLibrary.isValidDevice(paths);
    }

    public final String getEbookDecryptionKey() {
        return DeviceCheckerLibrary.getEbookDecryptionKey();
    }

    public final String getEbookDecryptionIv() {
        return DeviceCheckerLibrary.getEbookDecryptionIv();
    }
}
