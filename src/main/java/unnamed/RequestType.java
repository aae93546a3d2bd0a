package unnamed;

/**
 * Which message a request asks the screen to show. Only the constants the app names are here; the
 * code's ordinal checks name no constant.
 */
public enum RequestType {
    UNKNOWN,
    NORMAL_MESSAGE,
    OPERATION_WAS_SUCCESS,
    LOW_INTERNET_CONNECTION_STATUS,
    WRONG_DEVICE_DATE_AND_TIME,
    BLOCKED_IP,
    USER_REACHED_TWO_DEVICES_LIMIT,
    USB_DEBUGGING_ENABLED,
    REQUIRED_INFORMATION_NOT_AVAILABLE,
    INVALID_PAGE_NUMBER,
    EBOOK_ISSUE_TYPE_NOT_SELECTED,
    EBOOK_ISSUE_DESC_IS_EMPTY,
    // EnumSwitchMappings maps ordinals up to 25, so there are at least 26 constants. No code names
    // the ones below; they are named after the messages the app's strings hold.
    DOWNLOADER_SERVICE_ERROR,
    ERROR_IN_STARTING_DOWNLOAD,
    DOWNLOAD_VIDEO_FAILED,
    EBOOK_PAGE_NOTES_NOT_AVAILABLE,
    NO_SEARCH_RESULT,
    ONLINE_QUIZ_HAS_NO_TITLE,
    EXTERNAL_STORAGE_PERMISSION_NOT_GRANTED,
    INSTALL_APK_PERMISSION_REQUIRED,
    ENCRYPTED_VIDEO_WITHOUT_TOKEN,
    ENCRYPTED_VIDEO_ZERO_BYTE_SIZE,
    MULTIPLE_VIDEO_DOWNLOAD_REQUEST,
    UPDATE_APK_DOWNLOAD_FAILED,
    PERMISSION_GRANTED,
    PERMISSION_ABORTED
}
