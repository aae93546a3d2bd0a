/*
 * Acts as one two-argument function object whose behaviour is chosen by a kind byte fixed at
 * construction, with target holding whatever object the chosen branch reads. Eleven of the sixteen
 * branches in invoke share one pattern: they turn an API response and an optional exception into
 * analytics events tagged with a fixed method name, using an EventLogger reached through target.
 * Three branches render Compose content for a screen held in target. One checks a coroutine
 * context element against a collector's context while counting matches, and one searches text for
 * any of target's characters.
 */
package unnamed;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.quizzes.QuizzesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.storageselector.StorageSelectorActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * Implements Kotlin's Function2 so instances can be passed wherever a two-argument lambda is
 * expected; the interface is used raw, so both arguments and the result are plain Objects that
 * each branch casts.
 */
public final class ApiCallbackLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; values 0 to 14 have their own cases, and any other
     * value, including a negative byte, falls to the default branch that logs VerifyEnteredOtpCode
     * results.
     */
    public final byte kind;
    /**
     * The object a branch casts and reads: a fragment, an activity, a dependency holder carrying a
     * logger, a context folder or a char array, depending on kind.
     */
    public final Object target;
    /**
     * Stores the fragment as the target for the given kind.
     */
    public ApiCallbackLambda(BaseDownloadFragment fragment, int i, byte kind) {
        this.kind = kind;
        this.target = fragment;
    }
    /**
     * Runs the branch for kind with the two callback arguments; the logging and Compose branches
     * return Unit.INSTANCE, case 3 returns an updated int count and case 10 returns an Entry or
     * null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind and target are copied to locals once; both fields are final, so the locals match
        // them for the whole call.
        byte kind = this.kind;
        // Stays null unless case 3 settles on a job during its climb or case 10 finds a match, so
        // both branches can return it unchanged as their default.
        Object result = null;
        // Constant false operand used only by the condition in case 9.
        boolean z = false;
        // Returned by every branch except cases 3 and 10.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Compose content callback for the quizzes list: obj must be the composer and obj2
                // a boxed Integer, which getClass only checks for null before the fragment's
                // Content draws with the composer and the value ComposeHelpers.bitReverseMask
                // returns for 1.
                QuizzesListFragment fragment = (QuizzesListFragment) target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                fragment.Content(ComposeHelpers.bitReverseMask(1), composer);
                return unit;
            }
            case 1: {
                // Logs the outcome of a RequestOtpCode call; the logger comes from the builder's
                // logger field and is cast to EventLogger, so that field must hold one at run
                // time.
                EventLogger eventLogger = (EventLogger) ((NavIntentBuilder) target).logger;
                // obj is the response and obj2 an exception; either may be null, and they are
                // checked independently, so one call can log both a response event and an error.
                ApiResponse response = (ApiResponse) obj;
                Exception exception = (Exception) obj2;
                // A null response logs no event; only the exception check below can still fire.
                if (response != null) {
                    // Each response subtype maps to one event name: validation errors log
                    // BadRequestResponse, network errors EmptyResponse, HTTP errors ErrorResponse
                    // and unknown errors UnauthorizedResponse; any other subtype logs nothing.
                    if (response instanceof ApiValidationError) {
                        // Builds a two-pair parameter set: the fixed method name plus the message
                        // taken as is from the error object.
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "RequestOtpCode");
                        String message = ((ApiValidationError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        // CollectionCapacity.toMap turns the two entries into the map passed with
                        // the event.
                        Map params = CollectionCapacity.toMap(entries);
                        // The event goes to the inner logger field of EventLogger; among the three
                        // message-carrying branches only the event name differs.
                        eventLogger.logger.logEvent("BadRequestResponse", params);
                    } else if (response instanceof ApiNetworkError) {
                        // Network errors log only the method name, in a one-entry map from
                        // Collections.singletonMap.
                        Map params = Collections.singletonMap("methodName", "RequestOtpCode");
                        // getClass serves only as a null check on the map and has no other effect.
                        params.getClass();
                        eventLogger.logger.logEvent("EmptyResponse", params);
                    } else if (response instanceof ApiHttpError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "RequestOtpCode");
                        String message = ((ApiHttpError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("ErrorResponse", params);
                    } else if (response instanceof ApiUnknownError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "RequestOtpCode");
                        String message = ((ApiUnknownError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("UnauthorizedResponse", params);
                    }
                }
                // Checked after the response branches and independent of them;
                // EventLogger.logError is a static helper, so the logger is passed in explicitly.
                if (exception != null) {
                    EventLogger.logError(eventLogger, exception);
                }
                return unit;
            }
            case 2: {
                // Same response-to-event mapping as case 1 for RunInstantJobs, with the logger
                // taken from the job dependencies and cast to EventLogger.
                EventLogger eventLogger = (EventLogger) ((JobDependencies) target).logger;
                ApiResponse response = (ApiResponse) obj;
                Exception exception = (Exception) obj2;
                if (response != null) {
                    if (response instanceof ApiValidationError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "RunInstantJobs");
                        String message = ((ApiValidationError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("BadRequestResponse", params);
                    } else if (response instanceof ApiNetworkError) {
                        Map params = Collections.singletonMap("methodName", "RunInstantJobs");
                        params.getClass();
                        eventLogger.logger.logEvent("EmptyResponse", params);
                    } else if (response instanceof ApiHttpError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "RunInstantJobs");
                        String message = ((ApiHttpError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("ErrorResponse", params);
                    } else if (response instanceof ApiUnknownError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "RunInstantJobs");
                        String message = ((ApiUnknownError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("UnauthorizedResponse", params);
                    }
                }
                if (exception != null) {
                    EventLogger.logError(eventLogger, exception);
                }
                return unit;
            }
            case 3: {
                // Fold step over the elements of an emitting coroutine context: obj is the running
                // count and obj2 the current element, which is compared with the element under the
                // same key in folder.context.
                ContextFolder folder = (ContextFolder) target;
                int count = (Integer) obj;
                Element element = (Element) obj2;
                ElementKey elementKey = element.getKey();
                // get returns null when the collector's context has no element with this key.
                Element existing = folder.context.get(elementKey);
                // Job elements need not be the same object: the emitting job may be a scope job
                // nested under the collector's job, so the code walks upward before comparing.
                if (elementKey == JobKey.KEY) {
                    Job expectedParent = (Job) existing;
                    Job current = (Job) element;
                    // Climb through scope jobs until the expected parent or a non-scope job is reached
                    while (current != null) {
                        // Stops at the expected parent, or at the first job that is not a
                        // ScopeJob, which then stands for the emitter in the comparison below.
                        if (current == expectedParent || !(current instanceof ScopeJob)) {
                            result = current;
                            break;
                        }
                        ScopeJob scope = (ScopeJob) current;
                        // Reads the scope's parent handle through Unsafe at PARENT_OFFSET with
                        // volatile semantics, so a handle set on another thread is seen; a null
                        // handle ends the climb with result still null.
                        ChildHandle jobNode = (ChildHandle) UnsafeAccess.UNSAFE.getObjectVolatile(scope, ActiveJob.PARENT_OFFSET);
                        if (jobNode != null) {
                            current = jobNode.getParent();
                        } else {
                            current = null;
                        }
                    }
                    // Example: collector job A and emitter scope S whose parent handle leads to A,
                    // so the climb reaches A and passes. If the climb ends on some other job B, or
                    // on null while A exists, the emission came from a different coroutine and
                    // this throws.
                    if (result != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When the collector's context has no job, the check passes only if the climb
                    // also ended on null, and that match is not counted.
                    if (expectedParent != null) {
                        count++;
                    }
                } else if (element != existing) {
                    // Any other element that differs from the collector's sets the count to
                    // Integer.MIN_VALUE; the few increments left in the same fold cannot bring the
                    // total back to zero or above.
                    count = Integer.MIN_VALUE;
                } else {
                    // Elements that are the same object in both contexts add one to the count.
                    count++;
                }
                return count;
            }
            case 4: {
                // Same mapping for SaveEbookCustomization; here the dependency holder's logger
                // field is already typed as EventLogger, so no cast is needed.
                EventLogger eventLogger = ((EbookDependencies) target).logger;
                ApiResponse response = (ApiResponse) obj;
                Exception exception = (Exception) obj2;
                if (response != null) {
                    if (response instanceof ApiValidationError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SaveEbookCustomization");
                        String message = ((ApiValidationError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("BadRequestResponse", params);
                    } else if (response instanceof ApiNetworkError) {
                        Map params = Collections.singletonMap("methodName", "SaveEbookCustomization");
                        params.getClass();
                        eventLogger.logger.logEvent("EmptyResponse", params);
                    } else if (response instanceof ApiHttpError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SaveEbookCustomization");
                        String message = ((ApiHttpError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("ErrorResponse", params);
                    } else if (response instanceof ApiUnknownError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SaveEbookCustomization");
                        String message = ((ApiUnknownError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("UnauthorizedResponse", params);
                    }
                }
                if (exception != null) {
                    EventLogger.logError(eventLogger, exception);
                }
                return unit;
            }
            case 5: {
                // Same mapping for SearchInEbook, using the logger of the load dependencies.
                EventLogger eventLogger = ((LoadDependencies) target).logger;
                ApiResponse response = (ApiResponse) obj;
                Exception exception = (Exception) obj2;
                if (response != null) {
                    if (response instanceof ApiValidationError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SearchInEbook");
                        String message = ((ApiValidationError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("BadRequestResponse", params);
                    } else if (response instanceof ApiNetworkError) {
                        Map params = Collections.singletonMap("methodName", "SearchInEbook");
                        params.getClass();
                        eventLogger.logger.logEvent("EmptyResponse", params);
                    } else if (response instanceof ApiHttpError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SearchInEbook");
                        String message = ((ApiHttpError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("ErrorResponse", params);
                    } else if (response instanceof ApiUnknownError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SearchInEbook");
                        String message = ((ApiUnknownError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("UnauthorizedResponse", params);
                    }
                }
                if (exception != null) {
                    EventLogger.logError(eventLogger, exception);
                }
                return unit;
            }
            case 6: {
                // Same mapping for SendPushNotificationToken; the logger is the store field of the
                // install-id holder, cast to EventLogger separately in each branch and again for
                // the exception.
                InstallIdStore installId = (InstallIdStore) target;
                ApiResponse response = (ApiResponse) obj;
                Exception exception = (Exception) obj2;
                if (response != null) {
                    if (response instanceof ApiValidationError) {
                        EventLogger store = (EventLogger) installId.store;
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SendPushNotificationToken");
                        String message = ((ApiValidationError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        store.logger.logEvent("BadRequestResponse", params);
                    } else if (response instanceof ApiNetworkError) {
                        EventLogger store = (EventLogger) installId.store;
                        Map params = Collections.singletonMap("methodName", "SendPushNotificationToken");
                        params.getClass();
                        store.logger.logEvent("EmptyResponse", params);
                    } else if (response instanceof ApiHttpError) {
                        EventLogger store = (EventLogger) installId.store;
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SendPushNotificationToken");
                        String message = ((ApiHttpError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        store.logger.logEvent("ErrorResponse", params);
                    } else if (response instanceof ApiUnknownError) {
                        EventLogger store = (EventLogger) installId.store;
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SendPushNotificationToken");
                        String message = ((ApiUnknownError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        store.logger.logEvent("UnauthorizedResponse", params);
                    }
                }
                if (exception != null) {
                    EventLogger.logError((EventLogger) installId.store, exception);
                }
                return unit;
            }
            case 7: {
                // Same as case 0 for the session videos list fragment: obj2 is only null-checked,
                // and Content gets the composer with the bitReverseMask value for 1.
                SessionVideosListFragment fragment = (SessionVideosListFragment) target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                fragment.Content(ComposeHelpers.bitReverseMask(1), composer2);
                return unit;
            }
            case 8: {
                // Same mapping for SetUserStatusForJoiningTheClassGroup, through the load
                // dependencies' logger.
                EventLogger eventLogger = ((LoadDependencies) target).logger;
                ApiResponse response = (ApiResponse) obj;
                Exception exception = (Exception) obj2;
                if (response != null) {
                    if (response instanceof ApiValidationError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SetUserStatusForJoiningTheClassGroup");
                        String message = ((ApiValidationError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("BadRequestResponse", params);
                    } else if (response instanceof ApiNetworkError) {
                        Map params = Collections.singletonMap("methodName", "SetUserStatusForJoiningTheClassGroup");
                        params.getClass();
                        eventLogger.logger.logEvent("EmptyResponse", params);
                    } else if (response instanceof ApiHttpError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SetUserStatusForJoiningTheClassGroup");
                        String message = ((ApiHttpError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("ErrorResponse", params);
                    } else if (response instanceof ApiUnknownError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SetUserStatusForJoiningTheClassGroup");
                        String message = ((ApiUnknownError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("UnauthorizedResponse", params);
                    }
                }
                if (exception != null) {
                    EventLogger.logError(eventLogger, exception);
                }
                return unit;
            }
            case 9: {
                // Compose content for the storage selector screen: obj is the composer and obj2
                // the int flags, whose two lowest bits feed the condition below.
                BaseActivity activity = (StorageSelectorActivity) target;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                int noPosition = StorageSelectorActivity.NO_POSITION;
                // Passes the lowest flag bit and whether the two lowest bits differ from binary
                // 10; flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true).
                // When K returns false, nothing is built and N is called instead.
                if (composer3.K(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ArrayList list = activity.getStorageLocations();
                    // The non-short-circuit | makes both h calls run even when the first returns
                    // true, so both the list and the activity are always passed to h.
                    boolean changed = composer3.h(list) | composer3.h(activity);
                    Object value = composer3.H();
                    // A new lambda over the current list and activity is built and stored with c0
                    // when either h call returned true or H returned Marker.EMPTY; otherwise the
                    // value H returned is reused.
                    if (changed || value == Marker.EMPTY) {
                        value = new DashboardContentLambda(list, activity, (byte) 13);
                        composer3.c0(value);
                    }
                    // The chosen lambda is passed as the scaffold's Function1 content; the other
                    // arguments are fixed constants, nulls and false.
                    CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer3, null, (Function1) value, null, null, null, false);
                    return unit;
                }
                composer3.N();
                return unit;
            }
            case 10: {
                // Character search step: target holds the characters to look for, obj is the text
                // and obj2 the index to start from.
                char[] chars = (char[]) target;
                CharSequence sequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                sequence.getClass();
                // Case-sensitive search for the first position at or after the start index holding
                // any of the characters.
                int index = StringExtKt.indexOfAny(sequence, chars, intValue, false);
                // A hit yields an Entry of (index, 1), the length being 1 because each match is a
                // single character; for chars {',', ';'}, text "a;b" and start 0 the result is (1,
                // 1). Without a hit, null is returned.
                if (index >= 0) {
                    Integer start = index;
                    Integer length = 1;
                    result = new Entry(start, length);
                }
                return result;
            }
            case 11: {
                // Same mapping for SubmitDownloadedVideoIntoTheServer; the load dependencies'
                // logger is read again in each branch.
                LoadDependencies deps = (LoadDependencies) target;
                ApiResponse response = (ApiResponse) obj;
                Exception exception = (Exception) obj2;
                if (response != null) {
                    if (response instanceof ApiValidationError) {
                        EventLogger logger = deps.logger;
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SubmitDownloadedVideoIntoTheServer");
                        String message = ((ApiValidationError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        logger.logger.logEvent("BadRequestResponse", params);
                    } else if (response instanceof ApiNetworkError) {
                        EventLogger logger = deps.logger;
                        Map params = Collections.singletonMap("methodName", "SubmitDownloadedVideoIntoTheServer");
                        params.getClass();
                        logger.logger.logEvent("EmptyResponse", params);
                    } else if (response instanceof ApiHttpError) {
                        EventLogger logger = deps.logger;
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SubmitDownloadedVideoIntoTheServer");
                        String message = ((ApiHttpError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        logger.logger.logEvent("ErrorResponse", params);
                    } else if (response instanceof ApiUnknownError) {
                        EventLogger logger = deps.logger;
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SubmitDownloadedVideoIntoTheServer");
                        String message = ((ApiUnknownError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        logger.logger.logEvent("UnauthorizedResponse", params);
                    }
                }
                if (exception != null) {
                    EventLogger.logError(deps.logger, exception);
                }
                return unit;
            }
            case 12: {
                // Same mapping for SubmitApplicationJsErrors, with the navigator's logger field
                // cast to EventLogger wherever it is used.
                Navigator navigator = (Navigator) target;
                ApiResponse response = (ApiResponse) obj;
                Exception exception = (Exception) obj2;
                if (response != null) {
                    if (response instanceof ApiValidationError) {
                        EventLogger logger = (EventLogger) navigator.logger;
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SubmitApplicationJsErrors");
                        String message = ((ApiValidationError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        logger.logger.logEvent("BadRequestResponse", params);
                    } else if (response instanceof ApiNetworkError) {
                        EventLogger logger = (EventLogger) navigator.logger;
                        Map params = Collections.singletonMap("methodName", "SubmitApplicationJsErrors");
                        params.getClass();
                        logger.logger.logEvent("EmptyResponse", params);
                    } else if (response instanceof ApiHttpError) {
                        EventLogger logger = (EventLogger) navigator.logger;
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SubmitApplicationJsErrors");
                        String message = ((ApiHttpError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        logger.logger.logEvent("ErrorResponse", params);
                    } else if (response instanceof ApiUnknownError) {
                        EventLogger logger = (EventLogger) navigator.logger;
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SubmitApplicationJsErrors");
                        String message = ((ApiUnknownError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        logger.logger.logEvent("UnauthorizedResponse", params);
                    }
                }
                if (exception != null) {
                    EventLogger.logError((EventLogger) navigator.logger, exception);
                }
                return unit;
            }
            case 13: {
                // Same mapping for SubmitNotificationReceivedLog through the load dependencies'
                // logger.
                LoadDependencies deps = (LoadDependencies) target;
                ApiResponse response = (ApiResponse) obj;
                Exception exception = (Exception) obj2;
                if (response != null) {
                    if (response instanceof ApiValidationError) {
                        EventLogger logger = deps.logger;
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SubmitNotificationReceivedLog");
                        String message = ((ApiValidationError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        logger.logger.logEvent("BadRequestResponse", params);
                    } else if (response instanceof ApiNetworkError) {
                        EventLogger logger = deps.logger;
                        Map params = Collections.singletonMap("methodName", "SubmitNotificationReceivedLog");
                        params.getClass();
                        logger.logger.logEvent("EmptyResponse", params);
                    } else if (response instanceof ApiHttpError) {
                        EventLogger logger = deps.logger;
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SubmitNotificationReceivedLog");
                        String message = ((ApiHttpError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        logger.logger.logEvent("ErrorResponse", params);
                    } else if (response instanceof ApiUnknownError) {
                        EventLogger logger = deps.logger;
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "SubmitNotificationReceivedLog");
                        String message = ((ApiUnknownError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        logger.logger.logEvent("UnauthorizedResponse", params);
                    }
                }
                if (exception != null) {
                    EventLogger.logError(deps.logger, exception);
                }
                return unit;
            }
            case 14: {
                // Same mapping for UpdateUserProfile through the load dependencies' logger.
                EventLogger eventLogger = ((LoadDependencies) target).logger;
                ApiResponse response = (ApiResponse) obj;
                Exception exception = (Exception) obj2;
                if (response != null) {
                    if (response instanceof ApiValidationError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "UpdateUserProfile");
                        String message = ((ApiValidationError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("BadRequestResponse", params);
                    } else if (response instanceof ApiNetworkError) {
                        Map params = Collections.singletonMap("methodName", "UpdateUserProfile");
                        params.getClass();
                        eventLogger.logger.logEvent("EmptyResponse", params);
                    } else if (response instanceof ApiHttpError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "UpdateUserProfile");
                        String message = ((ApiHttpError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("ErrorResponse", params);
                    } else if (response instanceof ApiUnknownError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "UpdateUserProfile");
                        String message = ((ApiUnknownError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("UnauthorizedResponse", params);
                    }
                }
                if (exception != null) {
                    EventLogger.logError(eventLogger, exception);
                }
                return unit;
            }
            default: {
                // Handles every kind outside 0 to 14 by logging VerifyEnteredOtpCode results;
                // target must be the verify dependencies, whose logger is cast to EventLogger.
                EventLogger eventLogger = (EventLogger) ((VerifyDependencies) target).logger;
                ApiResponse response = (ApiResponse) obj;
                Exception exception = (Exception) obj2;
                if (response != null) {
                    if (response instanceof ApiValidationError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "VerifyEnteredOtpCode");
                        String message = ((ApiValidationError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("BadRequestResponse", params);
                    } else if (response instanceof ApiNetworkError) {
                        Map params = Collections.singletonMap("methodName", "VerifyEnteredOtpCode");
                        params.getClass();
                        eventLogger.logger.logEvent("EmptyResponse", params);
                    } else if (response instanceof ApiHttpError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "VerifyEnteredOtpCode");
                        String message = ((ApiHttpError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("ErrorResponse", params);
                    } else if (response instanceof ApiUnknownError) {
                        Entry[] entries = new Entry[2];
                        entries[0] = new Entry("methodName", "VerifyEnteredOtpCode");
                        String message = ((ApiUnknownError) response).message;
                        entries[1] = new Entry("apiReceivedMessage", message);
                        Map params = CollectionCapacity.toMap(entries);
                        eventLogger.logger.logEvent("UnauthorizedResponse", params);
                    }
                }
                if (exception != null) {
                    EventLogger.logError(eventLogger, exception);
                }
                return unit;
            }
        }
    }
    /**
     * General constructor: target may be any object, but it must have the type the branch for kind
     * casts it to, or invoke throws ClassCastException.
     */
    public ApiCallbackLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
