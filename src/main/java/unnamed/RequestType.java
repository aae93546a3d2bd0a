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
    EBOOK_ISSUE_DESC_IS_EMPTY
}
