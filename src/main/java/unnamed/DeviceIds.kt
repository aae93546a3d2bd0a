package unnamed

/** The device's id (its ANDROID_ID) and name as BaseActivity records them at start. */
object DeviceIds {
    val id: String? get() = ComposeRuntime.androidId
    val name: String? get() = ComposeRuntime.deviceName
}
