/*
 * Lists six kinds of device, install and cookie identifiers.
 */
package unnamed;

public enum IdentifierKind {
    DeviceId,
    AndroidAdvertisingId,
    AndroidInstallationId,
    a1Cookie,
    a3Cookie,
    bCookie
}
