/*
 * Declares the app's HTTP endpoints for Retrofit: sign-in, profile, courses and class videos,
 * ebooks, quizzes, tickets, notification tokens, update checks, certificate fingerprints and
 * client logging. Every method ends with a Kotlin Continuation, so Retrofit treats it as a suspend
 * call, and the Object return is either the coroutine result or its suspension marker. Each reply
 * is wrapped as Response<BaseApiResponseDto<T>>, so a non-2xx status does not throw; callers read
 * the status and the body themselves. Path segments come from @Path arguments and form bodies from
 * @Field arguments. Three requests send a serialized er2 @Body instead.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.CheckForUpdateDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.CheckUserIpIsValidDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.ClassGroupJoinStatusDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.ClassVideoPermissionRequestSuccessDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.CombinedProductDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.DataMetaDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.DownloadableProductDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookContentsListDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookCustomizationGetResultDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookCustomizationSetResultDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookSearchDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.LinkDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.QuizDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.RequiredDataForLoginWhenIpIsValidDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.RequiredEbookInformationForDownloadEbookFileDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.ServerFingerPrintsInfoDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.UserDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.UserTicketDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.VideoPrepareForDownloadRequestDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.VisualProductDto;

import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime from these annotations. Each argument is bound by
 * the name in its annotation, so the order of parameters in a signature has no effect on the
 * request.
 */
public interface ApiService {

    /**
     * Form-posts one downloaded-video record: user id, class id, video name, video token and
     * duration. The int duration goes out as decimal text, and the reply's data is a Boolean.
     */
    @FormUrlEncoded
    @POST("apps/logs/normal/android/downloaded/video")
    Object logDownloadedVideo(
            @Field("user_id") String userId,
            @Field("class_id") String classId,
            @Field("video_name") String videoName,
            @Field("video_token") String videoToken,
            @Field("duration") int duration,
            Continuation<? super Response<BaseApiResponseDto<Boolean>>> continuation
    );

    /**
     * Sends the exception text with the device id, device name and app version. The boolean
     * isAndroid is written as the text true or false in the android field, and the reply payload
     * is untyped.
     */
    @FormUrlEncoded
    @POST("apps/logs/normal/android/submitNew")
    Object logException(
            @Field("exception") String exception,
            @Field("device_id") String deviceId,
            @Field("device_name") String deviceName,
            @Field("applicationVersion") String appVersion,
            @Field("android") boolean isAndroid,
            Continuation<? super Response<BaseApiResponseDto<Object>>> continuation
    );

    /**
     * The literal ?open_ebooks in the relative URL stays on every request, so the server always
     * sees that query key with no value. The user and ebook ids fill the path, while the id and
     * three hash fields go in the form body.
     */
    @FormUrlEncoded
    @POST("users/{userID}/ebooks/{ebookID}/file/getDownloadInfo?open_ebooks")
    Object getEbookDownloadInfo(
            @Path("userID") String userId,
            @Path("ebookID") String ebookId,
            @Field("id") int id,
            @Field("hash") String hash,
            @Field("hash2") String hash2,
            @Field("hash3") String hash3,
            Continuation<? super Response<BaseApiResponseDto<RequiredEbookInformationForDownloadEbookFileDto>>> continuation
    );

    /**
     * userID is an int here, so the path carries its decimal text. The file size and duration are
     * sent exactly as the strings given, with no conversion. The file name, device, os, type and
     * class id go as form fields, and success data comes back as
     * ClassVideoPermissionRequestSuccessDto.
     */
    @FormUrlEncoded
    @POST("users/{userID}/videos/{videoToken}/requestFilePermission")
    Object requestVideoFilePermission(
            @Field("fileNameInput") String fileName,
            @Field("fileSizeInput") String fileSize,
            @Field("deviceID") String deviceId,
            @Field("deviceName") String deviceName,
            @Path("userID") int userId,
            @Path("videoToken") String videoToken,
            @Field("os") String os,
            @Field("type") String type,
            @Field("class_id") String classId,
            @Field("duration") String duration,
            Continuation<? super Response<BaseApiResponseDto<ClassVideoPermissionRequestSuccessDto>>> continuation
    );

    /**
     * Three ints fill the user, course and raw-file path segments, while the class id alone
     * travels in the form body.
     */
    @FormUrlEncoded
    @POST("users/{userID}/courses/{courseID}/videos/one/{rawFileID}/prepare")
    Object prepareVideoDownload(
            @Path("userID") int userId,
            @Path("courseID") int courseId,
            @Field("class_id") int classId,
            @Path("rawFileID") int rawFileId,
            Continuation<? super Response<BaseApiResponseDto<VideoPrepareForDownloadRequestDto>>> continuation
    );

    /**
     * Posts the link in the url field and reads the result back as a LinkDto.
     */
    @FormUrlEncoded
    @POST("apps/deepLinks/redirectToUrl")
    Object resolveDeepLink(
            @Field("url") String deepLink,
            Continuation<? super Response<BaseApiResponseDto<LinkDto>>> continuation
    );

    /**
     * Sends only the mobile number. The reply type RequiredDataForLoginWhenIpIsValidDto is the
     * same one verifyOtp returns, and verifyOtp posts the same single field.
     */
    @FormUrlEncoded
    @POST("users/guest/auth/signin/enterUsername")
    Object submitUsername(
            @Field("mobile") String phoneNumber,
            Continuation<? super Response<BaseApiResponseDto<RequiredDataForLoginWhenIpIsValidDto>>> continuation
    );

    /**
     * Records one notification by user id, notification id and Android channel id. The Boolean
     * reply only reports the logging result.
     */
    @FormUrlEncoded
    @POST("apps/logs/normal/android/fcm/log")
    Object logFcmNotification(
            @Field("user_id") String userId,
            @Field("notification_id") String notificationId,
            @Field("android_channel_id") String androidChannelId,
            Continuation<? super Response<BaseApiResponseDto<Boolean>>> continuation
    );

    /**
     * A GET that carries the user id only in the path; the reply payload is untyped.
     */
    @GET("users/{userID}/auth/signout/perform")
    Object signOut(
            @Path("userID") String userId,
            Continuation<? super Response<BaseApiResponseDto<Object>>> continuation
    );

    /**
     * Unlike the form posts, the profile data here is an er2 object. The converter on the Retrofit
     * instance serializes it into the request body, and the user id still goes in the path.
     */
    @POST("users/{userID}/profile/details/set")
    Object setProfileDetails(
            @Body er2 body,
            @Path("userID") String userId,
            Continuation<? super Response<BaseApiResponseDto<Object>>> continuation
    );

    /**
     * Takes no arguments and sends no user id; the payload comes back as a plain String.
     */
    @GET("apps/public/ping/cronjobs/runInstantCronjobs")
    Object runInstantCronjobs(Continuation<? super Response<BaseApiResponseDto<String>>> continuation);

    /**
     * department_id is an int sent as decimal text. The created ticket comes back as a
     * UserTicketDto, the same type getUnreadTickets returns in a list.
     */
    @FormUrlEncoded
    @POST("users/{userID}/tickets/insert")
    Object createTicket(
            @Field("title") String title,
            @Field("desc") String description,
            @Field("mobile") String mobile,
            @Path("userID") String userId,
            @Field("device_type") String deviceOs,
            @Field("department_id") int departmentId,
            Continuation<? super Response<BaseApiResponseDto<UserTicketDto>>> continuation
    );

    /**
     * Posts the otp_code field alone. Of the three signin paths here, this is the only one whose
     * reply carries a UserDto.
     */
    @FormUrlEncoded
    @POST("users/guest/auth/signin/enterPassword")
    Object submitPassword(
            @Field("otp_code") String otp,
            Continuation<? super Response<BaseApiResponseDto<UserDto>>> continuation
    );

    /**
     * class_id is form data, while the user and course ids fill the path. The result is a list of
     * CombinedProductDto.
     */
    @FormUrlEncoded
    @POST("users/{userID}/courses/{courseID}/videos/all/details")
    Object getClassVideoDetails(
            @Field("class_id") String classId,
            @Path("userID") String userId,
            @Path("courseID") String courseId,
            Continuation<? super Response<BaseApiResponseDto<List<CombinedProductDto>>>> continuation
    );

    /**
     * Reads the profile back as the same UserDto type that submitPassword returns.
     */
    @GET("users/{userID}/profile/details/get")
    Object getProfileDetails(
            @Path("userID") String userId,
            Continuation<? super Response<BaseApiResponseDto<UserDto>>> continuation
    );

    /**
     * Returns the same DataMetaDto<CheckUserIpIsValidDto, Object> shape as getGuestPermissions.
     * The two differ only by the user id segment in the path.
     */
    @POST("users/{userID}/auth/permissions/all")
    Object getUserPermissions(
            @Path("userID") String userId,
            Continuation<? super Response<BaseApiResponseDto<DataMetaDto<CheckUserIpIsValidDto, Object>>>> continuation
    );

    /**
     * Needs only the user id in the path and returns the unread tickets as a list of
     * UserTicketDto.
     */
    @POST("users/{userID}/tickets/unreads")
    Object getUnreadTickets(
            @Path("userID") String userId,
            Continuation<? super Response<BaseApiResponseDto<List<UserTicketDto>>>> continuation
    );

    /**
     * Uses the same path as getSslFingerprintsNoCache but sends no query parameter.
     */
    @GET("apps/public/get/sslCertificateRealFingerprints")
    Object getSslFingerprints(Continuation<? super Response<BaseApiResponseDto<ServerFingerPrintsInfoDto>>> continuation);

    /**
     * Sends the token together with a gateway name; no user id goes with it.
     */
    @FormUrlEncoded
    @POST("apps/notifications/android/saveToken")
    Object saveNotificationToken(
            @Field("token") String token,
            @Field("gateway") String gateway,
            Continuation<? super Response<BaseApiResponseDto<Object>>> continuation
    );

    /**
     * Posts only the mobile field to checkOpt and gets the same reply type as submitUsername.
     */
    @FormUrlEncoded
    @POST("users/guest/auth/signin/checkOpt")
    Object verifyOtp(
            @Field("mobile") String phoneNumber,
            Continuation<? super Response<BaseApiResponseDto<RequiredDataForLoginWhenIpIsValidDto>>> continuation
    );

    /**
     * Sends id, hash and hash2, but not the hash3 that getEbookDownloadInfo adds, and returns the
     * contents list for the ebook named in the path.
     */
    @FormUrlEncoded
    @POST("users/{userID}/ebooks/{ebookID}/toc")
    Object getEbookToc(
            @Field("id") int id,
            @Field("hash") String hash,
            @Field("hash2") String hash2,
            @Path("userID") String userId,
            @Path("ebookID") String ebookId,
            Continuation<? super Response<BaseApiResponseDto<EbookContentsListDto>>> continuation
    );

    /**
     * Shares its class_id field and its ClassGroupJoinStatusDto reply with checkClassGroupDialog.
     * Only the last path segment differs: submit here, check there.
     */
    @FormUrlEncoded
    @POST("users/{userID}/auth/dialog/submit")
    Object submitClassGroupDialog(
            @Field("class_id") String classId,
            @Path("userID") String userId,
            Continuation<? super Response<BaseApiResponseDto<ClassGroupJoinStatusDto>>> continuation
    );

    /**
     * A bodiless POST keyed by the user id in the path, returning a list of
     * DownloadableProductDto.
     */
    @POST("users/{userID}/downloads/all/general")
    Object getDownloads(
            @Path("userID") String userId,
            Continuation<? super Response<BaseApiResponseDto<List<DownloadableProductDto>>>> continuation
    );

    /**
     * Watch-time data travels as a serialized er2 body, not as form fields, and no path values are
     * involved.
     */
    @POST("apps/logs/normal/android/time/video")
    Object logVideoWatchTime(
            @Body er2 body,
            Continuation<? super Response<BaseApiResponseDto<Boolean>>> continuation
    );

    /**
     * Sends exactly the request getClassVideoDetails sends, but to details_wm. Which endpoint is
     * hit depends only on which of the two methods the caller uses.
     */
    @FormUrlEncoded
    @POST("users/{userID}/courses/{courseID}/videos/all/details_wm")
    Object getClassVideoDetailsWatermarked(
            @Field("class_id") String classId,
            @Path("userID") String userId,
            @Path("courseID") String courseId,
            Continuation<? super Response<BaseApiResponseDto<List<CombinedProductDto>>>> continuation
    );

    /**
     * Posts an er2 body and reads a CheckForUpdateDto.
     */
    @POST("apps/versionControl/updater/android/main")
    Object checkForUpdate(
            @Body er2 body,
            Continuation<? super Response<BaseApiResponseDto<CheckForUpdateDto>>> continuation
    );

    /**
     * The ?open_ebooks query is fixed in the URL, as in getEbookDownloadInfo. The user id is an
     * int here, written into the path as decimal text.
     */
    @POST("users/{userID}/ebooks/all/general?open_ebooks")
    Object getEbooks(
            @Path("userID") int userId,
            Continuation<? super Response<BaseApiResponseDto<List<EbookDto>>>> continuation
    );

    /**
     * Takes no arguments beyond the continuation and returns the same type as getUserPermissions.
     */
    @POST("users/guest/auth/permissions/all")
    Object getGuestPermissions(Continuation<? super Response<BaseApiResponseDto<DataMetaDto<CheckUserIpIsValidDto, Object>>>> continuation);

    /**
     * Returns the user's courses as a list of VisualProductDto; the user id is the only input.
     */
    @POST("users/{userID}/courses/all/general")
    Object getCourses(
            @Path("userID") String userId,
            Continuation<? super Response<BaseApiResponseDto<List<VisualProductDto>>>> continuation
    );

    /**
     * Describes a write with action_name, meta_key and meta_value, sent alongside the id and two
     * hashes. The reply is an EbookCustomizationSetResultDto.
     */
    @FormUrlEncoded
    @POST("users/{userID}/ebooks/{ebookID}/userCustomizations/set")
    Object setEbookCustomization(
            @Path("userID") String userId,
            @Path("ebookID") String ebookId,
            @Field("id") int id,
            @Field("hash") String hash,
            @Field("hash2") String hash2,
            @Field("action_name") String actionName,
            @Field("meta_key") String metaKey,
            @Field("meta_value") String metaValue,
            Continuation<? super Response<BaseApiResponseDto<EbookCustomizationSetResultDto>>> continuation
    );

    @POST("users/{userID}/quizzes/all/general")
    Object getQuizzes(
            @Path("userID") String userId,
            Continuation<? super Response<BaseApiResponseDto<List<QuizDto>>>> continuation
    );

    @FormUrlEncoded
    @POST("users/{userID}/auth/dialog/check")
    Object checkClassGroupDialog(
            @Field("class_id") String classId,
            @Path("userID") String userId,
            Continuation<? super Response<BaseApiResponseDto<ClassGroupJoinStatusDto>>> continuation
    );

    @GET("apps/public/get/sslCertificateRealFingerprints")
    Object getSslFingerprintsNoCache(
            @Query("noCache") String noCache,
            Continuation<? super Response<BaseApiResponseDto<ServerFingerPrintsInfoDto>>> continuation
    );

    /**
     * Sends the arch string as a query parameter on a GET and reads a LinkDto.
     */
    @GET("apps/versionControl/updater/android/getLatestVersionLink")
    Object getLatestVersionLink(
            @Query("arch") String arch,
            Continuation<? super Response<BaseApiResponseDto<LinkDto>>> continuation
    );

    /**
     * term carries the search text, posted with the id and two hashes; the ebook and user ids fill
     * the path.
     */
    @FormUrlEncoded
    @POST("users/{userID}/ebooks/{ebookID}/search")
    Object searchEbook(
            @Field("term") String term,
            @Field("id") int id,
            @Field("hash") String hash,
            @Field("hash2") String hash2,
            @Path("userID") String userId,
            @Path("ebookID") String ebookId,
            Continuation<? super Response<BaseApiResponseDto<EbookSearchDto>>> continuation
    );

    /**
     * The read counterpart of setEbookCustomization: the same ids and two hashes, without the
     * action or meta fields.
     */
    @FormUrlEncoded
    @POST("users/{userID}/ebooks/{ebookID}/userCustomizations/get")
    Object getEbookCustomization(
            @Path("userID") String userId,
            @Path("ebookID") String ebookId,
            @Field("id") int id,
            @Field("hash") String hash,
            @Field("hash2") String hash2,
            Continuation<? super Response<BaseApiResponseDto<EbookCustomizationGetResultDto>>> continuation
    );

    /**
     * Sends a single hash field, with the user and quiz ids in the path, and reads a LinkDto.
     */
    @FormUrlEncoded
    @POST("users/{userID}/quizzes/{quizID}/link")
    Object getQuizLink(
            @Field("hash") String hash,
            @Path("userID") String userId,
            @Path("quizID") String quizId,
            Continuation<? super Response<BaseApiResponseDto<LinkDto>>> continuation
    );
}
