/*
 * One class implements several callback shapes, and the type byte chosen at construction decides
 * which branch invoke runs and what the target is cast to. The branches complete a ResultCallback,
 * copy an Ebook with download details taken from an API response, forward user input as events to
 * fragment or activity view models, navigate from a chosen qualification, log non-null errors,
 * store a route, or delegate to a dispatcher. The type and target must match. A mismatch fails
 * with ClassCastException only when invoke runs, not at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import unnamed.deps.RouteProvider;

import android.os.Bundle;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookExtraDataDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.RequiredEbookInformationForDownloadEbookFileDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.UserWaterMarkDetailsDto;
import com.obritix.noavaronline.android.framework.presentation.intro.otp.OtpFragment;
import com.obritix.noavaronline.android.framework.presentation.main.common.majorqualification.qualificationchooser.QualificationsListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.searchinebook.SearchInEbookActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.showquiz.QuizFragment;

public final class SwitchCallback implements o32, DialogCallback {
    // Selects which callback body runs for the shared target
    public final byte type;
    public final Object target;

    /**
     * Always selects type 0 and stores the ResultCallback as the target.
     */
    public SwitchCallback(ResultCallback resultCallback, ExtraArgs extraArgs) {
        this.type = 0;
        this.target = resultCallback;
    }

    /**
     * Selects any branch. The caller must pass a target of the class that the matching branch
     * casts to.
     */
    public SwitchCallback(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    /** As a Room block: runs on the given connection. */
    public final Object execute(Database database) {
        // Passes the database to invoke as its argument, so the type byte still decides what runs.
        return invoke(database);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            // Completes the ResultCallback with null. The invoke argument is not read.
            case 0:
                ((ResultCallback) this.target).complete(null);
                return Unit.INSTANCE;
            // Builds a copy of the target Ebook from the response: file URL, token, file size in
            // bytes, received IV, and a WatermarkInfo made of the phone number and national code.
            // Each value falls back to null when the result or any nested object is missing, so a
            // response without a result still yields a copy with those fields null.
            case 1:
                BaseApiResponseDto it = (BaseApiResponseDto) obj;
                RequiredEbookInformationForDownloadEbookFileDto requiredEbookInformationForDownloadEbookFileDto = (RequiredEbookInformationForDownloadEbookFileDto) it.getResult();
                String ebookFileUrl = requiredEbookInformationForDownloadEbookFileDto != null ? requiredEbookInformationForDownloadEbookFileDto.getEbookFileUrl() : null;
                String token = it.getToken();
                RequiredEbookInformationForDownloadEbookFileDto requiredEbookInformationForDownloadEbookFileDto2 = (RequiredEbookInformationForDownloadEbookFileDto) it.getResult();
                String str = null;
                EbookExtraDataDto ebookInfo2;
                UserWaterMarkDetailsDto watermarkDetails2;
                // Each step of the chain is null-checked in turn, so a missing ebook info or
                // watermark details object gives a null phone number instead of throwing.
                String userPhoneNumber = (requiredEbookInformationForDownloadEbookFileDto2 == null || (ebookInfo2 = requiredEbookInformationForDownloadEbookFileDto2.getEbookInfo()) == null || (watermarkDetails2 = ebookInfo2.getUserWaterMarkDetailsDto()) == null) ? null : watermarkDetails2.getUserPhoneNumber();
                RequiredEbookInformationForDownloadEbookFileDto requiredEbookInformationForDownloadEbookFileDto3 = (RequiredEbookInformationForDownloadEbookFileDto) it.getResult();
                EbookExtraDataDto ebookInfo;
                UserWaterMarkDetailsDto watermarkDetails;
                if (!(requiredEbookInformationForDownloadEbookFileDto3 == null || (ebookInfo = requiredEbookInformationForDownloadEbookFileDto3.getEbookInfo()) == null || (watermarkDetails = ebookInfo.getUserWaterMarkDetailsDto()) == null)) {
                    str = watermarkDetails.getUserNationalCode();
                }
                // A WatermarkInfo is always created, even when both of its values are null.
                WatermarkInfo watermarkInfo = new WatermarkInfo(userPhoneNumber, str);
                RequiredEbookInformationForDownloadEbookFileDto requiredEbookInformationForDownloadEbookFileDto4 = (RequiredEbookInformationForDownloadEbookFileDto) it.getResult();
                Integer ebookFileSizeInByte = requiredEbookInformationForDownloadEbookFileDto4 != null ? requiredEbookInformationForDownloadEbookFileDto4.getEbookFileSizeInByte() : null;
                RequiredEbookInformationForDownloadEbookFileDto requiredEbookInformationForDownloadEbookFileDto5 = (RequiredEbookInformationForDownloadEbookFileDto) it.getResult();
                return Ebook.copy$default((Ebook) this.target, null, null, null, false, 0, null, null, ebookFileSizeInByte, null, watermarkInfo, ebookFileUrl, token, null, requiredEbookInformationForDownloadEbookFileDto5 != null ? requiredEbookInformationForDownloadEbookFileDto5.getEbookReceivedIv() : null, 286719);
            // Emits the entered string as an OtpSubmitted event to the OtpFragment's view model. A
            // non-String argument fails the cast.
            case 2:
                ((OtpFragment) this.target).getViewModel().emit(new OtpSubmitted((String) obj));
                return Unit.INSTANCE;
            case 3:
                Object obj2 = ((ResourceState) this.target).data;
                if (((VideoPermissionResult) obj2) != null ? Intrinsics.areEqual(((VideoPermissionResult) obj2).granted, Boolean.FALSE) : false) {
                    String reason = ((VideoPermissionResult) obj2).reason;
                }
                return Unit.INSTANCE;
            // Turns the chosen MajorQualification into navigation arguments. The destination
            // depends on the ordinal of the fragment's contextType.
            case 4:
                MajorQualification it2 = (MajorQualification) obj;
                int qualificationId = it2.qualificationId;
                int majorId = it2.majorId;
                Bundle bundle = new Bundle();
                QualificationsListFragment fragment = (QualificationsListFragment) this.target;
                ContextType contextType = fragment.contextType;
                // contextType must be set before this callback runs. Otherwise Kotlin's
                // uninitialized-property exception is thrown.
                if (contextType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("contextType");
                    throw null;
                }
                int ordinal = contextType.ordinal();
                // Ordinal 0 navigates to the mabahesListFragment destination, 1 to quiz-creation
                // information, and 2 to the web loader. Any other ordinal calls
                // ArgumentChecks.fail and returns null instead of Unit.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ArgumentChecks.fail();
                            return null;
                        }
                        QualificationsListFragment qualificationsListFragment = (QualificationsListFragment) this.target;
                        // Web loading requires the fragment to report itself online. When offline,
                        // WEB_LOAD_UNAVAILABLE is emitted on the profile view model and no
                        // navigation happens.
                        if (qualificationsListFragment.isOnline()) {
                            bundle.putString("urlToLoadInGecko", "https://videos.example/projects/free-videos/aparat/");
                            NavUtils.findNavController(qualificationsListFragment).navigate(R.id.action_qualificationsListFragment_to_webLoaderFragment, bundle);
                        } else {
                            ((ProfileViewModel) qualificationsListFragment.viewModel.getValue()).emit(ProfileEvent.WEB_LOAD_UNAVAILABLE);
                        }
                    } else {
                        // Linear search for the MajorEnum whose id equals majorId, stopping at the
                        // first match. When nothing matches, null is put into the bundle. The
                        // EnumValue lookup for qualificationId below works the same way.
                        MajorEnum[] values = MajorEnum.values();
                        int length = values.length;
                        MajorEnum majorEnum = null;
                        int i2 = 0;
                        while (true) {
                            if (i2 >= length) {
                                break;
                            }
                            MajorEnum majorEnum2 = values[i2];
                            if (majorEnum2.id == majorId) {
                                majorEnum = majorEnum2;
                                break;
                            }
                            i2++;
                        }
                        bundle.putParcelable("majorName", majorEnum);
                        EnumValue[] values2 = EnumValue.values();
                        int length2 = values2.length;
                        EnumValue enumValue = null;
                        int i3 = 0;
                        while (true) {
                            if (i3 >= length2) {
                                break;
                            }
                            EnumValue enumValue2 = values2[i3];
                            if (enumValue2.id == qualificationId) {
                                enumValue = enumValue2;
                                break;
                            }
                            i3++;
                        }
                        bundle.putParcelable("qualificationName", enumValue);
                        // Both bundle entries are set before navigating, so the destination always
                        // receives both keys, possibly with null values.
                        NavUtils.findNavController((QualificationsListFragment) this.target).navigate(R.id.action_qualificationsListFragment2_to_getQuizToCreateInformationFragment, bundle);
                    }
                } else {
                    // Same two lookups as the ordinal-1 branch. Only the navigation action
                    // differs.
                    MajorEnum[] values3 = MajorEnum.values();
                    int length3 = values3.length;
                    MajorEnum majorEnum3 = null;
                    int i4 = 0;
                    while (true) {
                        if (i4 >= length3) {
                            break;
                        }
                        MajorEnum majorEnum4 = values3[i4];
                        if (majorEnum4.id == majorId) {
                            majorEnum3 = majorEnum4;
                            break;
                        }
                        i4++;
                    }
                    bundle.putParcelable("majorName", majorEnum3);
                    EnumValue[] values4 = EnumValue.values();
                    int length4 = values4.length;
                    EnumValue enumValue3 = null;
                    int i5 = 0;
                    while (true) {
                        if (i5 >= length4) {
                            break;
                        }
                        EnumValue enumValue4 = values4[i5];
                        if (enumValue4.id == qualificationId) {
                            enumValue3 = enumValue4;
                            break;
                        }
                        i5++;
                    }
                    bundle.putParcelable("qualificationName", enumValue3);
                    NavUtils.findNavController((QualificationsListFragment) this.target).navigate(R.id.action_qualificationsListFragment_to_mabahesListFragment, bundle);
                }
                return Unit.INSTANCE;
            // Unboxes the Integer argument into a QuestionSelected event. A null argument throws
            // NullPointerException when unboxed.
            case 5:
                ((QuizFragment) this.target).getViewModel().emit(new QuestionSelected(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            // Null errors are skipped, and non-null ones go to the navigator's event logger. Case
            // 10 behaves identically.
            case 6:
                Navigator navigator = (Navigator) this.target;
                Exception error = (Exception) obj;
                if (error != null) {
                    EventLogger.log((EventLogger) navigator.eventLogger, error);
                }
                return Unit.INSTANCE;
            // Stores the argument as the provider's route, overwriting any previous one. A null
            // argument is stored as null.
            case 7:
                RouteProvider it3 = (RouteProvider) this.target;
                RouteSpec value = (RouteSpec) obj;
                it3.route = value;
                return Unit.INSTANCE;
            // Unlike most branches, this returns the dispatcher's own result instead of Unit.
            case 8:
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                EventArgs engine = (EventArgs) obj;
                return dispatcher.dispatch(engine);
            // Ignores the argument and returns whatever execute returns.
            case 9:
                TaskDispatcher taskDispatcher = (TaskDispatcher) this.target;
                return taskDispatcher.execute();
            case 10:
                Navigator navigator2 = (Navigator) this.target;
                Exception error2 = (Exception) obj;
                if (error2 != null) {
                    EventLogger.log((EventLogger) navigator2.eventLogger, error2);
                }
                return Unit.INSTANCE;
            // Wraps the query string in a SearchQuery event for the activity's view model.
            case 11:
                String it4 = (String) obj;
                SearchInEbookActivity activity = (SearchInEbookActivity) this.target;
                activity.getViewModel().emit(new SearchQuery(it4));
                return Unit.INSTANCE;
            // Unboxes the argument as the index for a PauseDownloadAction. A null argument throws
            // NullPointerException.
            case 12:
                ((SessionVideosListFragment) this.target).getViewModel().emit(new PauseDownloadAction(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            // Logs a non-null error through the event logger of the NavIntentRequest target.
            case 13:
                Exception error3 = (Exception) obj;
                if (error3 != null) {
                    EventLogger.log((EventLogger) ((NavIntentRequest) this.target).eventLogger, error3);
                }
                return Unit.INSTANCE;
            // Every type value not listed above, including any above 13, lands here, and the
            // target must then be a HandwritingHost.
            default:
                Exception error4 = (Exception) obj;
                if (error4 != null) {
                    EventLogger.log((EventLogger) ((HandwritingHost) this.target).logger, error4);
                }
                return Unit.INSTANCE;
        }
    }
}
