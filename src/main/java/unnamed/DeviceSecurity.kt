package unnamed

/** The device id reported with the signed-in user: the ANDROID_ID BaseActivity records at start. */
object DeviceSecurity {
    @JvmStatic
    fun deviceId(): String? = ComposeRuntime.androidId
}
