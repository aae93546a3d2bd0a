/*
 * Finds the string resource for a message. If the message is a Request, its type picks a specific
 * string. Any other message, and any Request type with no case here, falls back to a check on
 * MessageType: NOTICE gets importantNotice and every other type gets notSpecified.
 */
package unnamed;

import com.ObriTix.NoavarOnline.Android.R;

/** The string shown for a message that carries no text of its own: its reason's (a Request's type), else its type's. */
public class MessageResources {
    public static int messageResId(MessageType type, Object message) {
        // A null message fails instanceof and goes straight to the type check.
        if (message instanceof Request) {
            // A Request whose type is null makes this enum switch throw a NullPointerException.
            switch (((Request) message).type) {
                case OPERATION_WAS_SUCCESS: return R.string.operationWasSuccess;
                case LOW_INTERNET_CONNECTION_STATUS: return R.string.noInternetConnectionDialogMessage;
                case USER_REACHED_TWO_DEVICES_LIMIT: return R.string.userReachedTwoDevicesLimit;
                case WRONG_DEVICE_DATE_AND_TIME: return R.string.wrongDeviceDateAndTime;
                case USB_DEBUGGING_ENABLED: return R.string.usbDebuggingEnabled;
                case REQUIRED_INFORMATION_NOT_AVAILABLE: return R.string.requiredInformationNotAvailable;
                case INVALID_PAGE_NUMBER: return R.string.invalidPageNumber;
                case EBOOK_ISSUE_TYPE_NOT_SELECTED: return R.string.ebookIssueTypeNotSelected;
                case EBOOK_ISSUE_DESC_IS_EMPTY: return R.string.ebookIssueDescIsEmpty;
                case DOWNLOADER_SERVICE_ERROR: return R.string.downloaderServiceErrorMessage;
                case ERROR_IN_STARTING_DOWNLOAD: return R.string.errorInStartingDownload;
                case DOWNLOAD_VIDEO_FAILED: return R.string.downloadVideoFailed;
                case EBOOK_PAGE_NOTES_NOT_AVAILABLE: return R.string.ebookPageNotesNotAvailableErrorMessage;
                case NO_SEARCH_RESULT: return R.string.thereIsNoSearchResultError;
                case ONLINE_QUIZ_HAS_NO_TITLE: return R.string.onlineQuizDoesNotContainAnyTitleMessageError;
                case EXTERNAL_STORAGE_PERMISSION_NOT_GRANTED: return R.string.externalStorageManagerPermissionNotGrantedDialogMessage;
                case INSTALL_APK_PERMISSION_REQUIRED: return R.string.requestInstallApkPermissionDialogMessage;
                case ENCRYPTED_VIDEO_WITHOUT_TOKEN: return R.string.playingEncryptedVideoWithoutToken;
                case ENCRYPTED_VIDEO_ZERO_BYTE_SIZE: return R.string.playingEncryptedVideoWithZeroByteSizeErrorMessage;
                case MULTIPLE_VIDEO_DOWNLOAD_REQUEST: return R.string.sessionVideosMultipleVideoDownloadRequestErrorMessageText;
                case UPDATE_APK_DOWNLOAD_FAILED: return R.string.errorInDownloadingApplicationLatestUpdateApk;
                case PERMISSION_GRANTED: return R.string.permissionWasGranted;
                case PERMISSION_ABORTED: return R.string.permissionWasAborted;
                // Unlisted Request types break out of the switch instead of returning, so they
                // reach the MessageType fallback below.
                default: break;
            }
        }
        // For example, a plain String message with type NOTICE returns importantNotice, while the
        // same message with type TOAST returns notSpecified. The == comparison also lets a null
        // type through without throwing.
        if (type == MessageType.NOTICE) {
            return R.string.importantNotice;
        }
        return R.string.notSpecified;
    }
}
