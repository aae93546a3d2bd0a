package unnamed;

/**
 * How a message reaches the user (a toast, a dialog, text on the screen, or not at all), and the
 * informational messages that get the "attention" title instead of "Error". Only the constants the
 * app names are here; the code's ordinal checks (8 and 19) name no constant.
 */
public enum MessageType {
    TOAST,
    DIALOG,
    ON_VIEW,
    NONE,
    GREETING,
    NOTICE,
    NO_APPLICATION_UPDATE_AVAILABLE
}
