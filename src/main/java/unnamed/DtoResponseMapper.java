/*
 * Maps one input to one output, with the conversion chosen by the kind byte fixed at construction.
 * invoke switches on kind and casts the argument to the type that branch expects. Most branches
 * return a model built from it straight away; the status and join-status branches instead leave a
 * boolean in outcome and break to the shared return at the end. Most branches turn a network
 * response wrapper into a domain model or list, three run SQL on a Database, and the rest read a
 * field, decode a payload, test for null, draw a random value or set up a shape target. Any
 * throwable raised inside leaves unchanged through rethrow.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.CheckForUpdateDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.ClassGroupJoinStatusDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.ClassVideoPermissionRequestSuccessDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.DownloadableProductDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookCustomizationSetResultDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookSearchDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookSearchResultDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.LinkDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.QuizDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.RequiredDataForLoginWhenIpIsValidDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.ServerFingerPrintsInfoDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.UserDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.UserTicketDto;

import java.util.ArrayList;
import java.util.List;

public final class DtoResponseMapper implements o32 {
    /**
     * Branch selector for invoke: values 0 to 28 pick a case, and every other byte value,
     * negatives included, takes the default branch that configures a ShapeTarget.
     */
    public final byte kind;

    public DtoResponseMapper(byte kind) {
        this.kind = kind;
    }

    /**
     * The argument's runtime type must match the kind, since each branch casts without checking; a
     * mismatch throws ClassCastException, which the outer catch passes on unchanged. Results are
     * boxed: the status branches return a Boolean, and the delete and shape branches return
     * Unit.INSTANCE.
     */
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        try {
            byte kind = this.kind;
            boolean z = true;
            // Default result for the boolean branches: a null status or a null result object
            // leaves it false.
            boolean outcome = false;
            switch (kind) {
                case 0: {
                    BaseApiResponseDto response2 = (BaseApiResponseDto) obj;
                    // getClass() here only forces a NullPointerException when the response is
                    // null, so a missing response fails at once instead of yielding a half-filled
                    // model; the same call plays that role in the other branches.
                    response2.getClass();
                    ClassVideoPermissionRequestSuccessDto item4 = (ClassVideoPermissionRequestSuccessDto) response2.getResult();
                    // A null result only blanks the webm size; status, token and message are still
                    // copied from the wrapper.
                    return new VideoPermissionResult(response2.getStatus(), item4 != null ? item4.getWebmFileSizeInput() : null, response2.getToken(), response2.getMsg());
                }
                case 1: {
                    // Cases 1 and 5 are identical: the value returned by HashUtils.unwrap is cast
                    // to LinkDto and only its link string is kept.
                    String response = ((LinkDto) HashUtils.unwrap((BaseApiResponseDto) obj)).getLink();
                    return new LinkModel(response);
                }
                case 2: {
                    EbookCustomizationSetResultDto response3 = (EbookCustomizationSetResultDto) HashUtils.unwrap((BaseApiResponseDto) obj);
                    // All five customization fields are copied straight from the unwrapped
                    // EbookCustomizationSetResultDto.
                    return new CustomizationResult(response3.getId(), response3.getActionName(), response3.getMetaKey(), response3.getMetaValue(), response3.isProcessed());
                }
                case 3: {
                    BaseApiResponseDto response4 = (BaseApiResponseDto) obj;
                    response4.getClass();
                    String token = response4.getToken();
                    // The user is mapped only when a result is present; otherwise UserResult
                    // carries a null user next to the token, status and message.
                    AuthenticatedUser domain = response4.getResult() != null ? UserMapper.toDomain((UserDto) response4.getResult()) : null;
                    Boolean status = response4.getStatus();
                    return new UserResult(token, domain, status, response4.getMsg());
                }
                case 4: {
                    BaseApiResponseDto response = (BaseApiResponseDto) obj;
                    response.getClass();
                    Boolean status = response.getStatus();
                    // Unboxing a null Boolean would throw, so the null check keeps outcome false
                    // instead; cases 6, 9, 13 and 20 repeat this same logic.
                    if (status != null) {
                        outcome = status;
                    }
                    break;
                }
                case 5: {
                    String response = ((LinkDto) HashUtils.unwrap((BaseApiResponseDto) obj)).getLink();
                    return new LinkModel(response);
                }
                case 6: {
                    BaseApiResponseDto response = (BaseApiResponseDto) obj;
                    response.getClass();
                    Boolean status = response.getStatus();
                    if (status != null) {
                        outcome = status;
                    }
                    break;
                }
                case 7: {
                    CheckForUpdateDto update = (CheckForUpdateDto) HashUtils.unwrap((BaseApiResponseDto) obj);
                    // All six update fields are copied straight from the unwrapped
                    // CheckForUpdateDto, with no checks or defaults.
                    return new UpdateInfo(update.getVersionName(), update.getVersionCode(), update.isForceUpdate(), update.getDownloadLink(), update.getMinVersionCode(), update.isUpdateAvailable());
                }
                case 8: {
                    Iterable quizzes = (List) HashUtils.unwrap((BaseApiResponseDto) obj);
                    // The list is presized with CollectionSizesKt.sizeOf of the source; an empty
                    // source list yields an empty result list.
                    ArrayList items = new ArrayList<>(CollectionSizesKt.sizeOf(quizzes));
                    for (QuizDto response9 : (Iterable<QuizDto>) quizzes) {
                        response9.getClass();
                        int quizId = response9.getQuizId();
                        String quizDuration = response9.getQuizDuration();
                        String quizStartTimestamp = response9.getQuizStartTimestamp();
                        String quizEndTimestamp = response9.getQuizEndTimestamp();
                        String quizStartJDate = response9.getQuizStartJDate();
                        String quizStartJHour = response9.getQuizStartJHour();
                        String quizEndJDate = response9.getQuizEndJDate();
                        String quizEndJHour = response9.getQuizEndJHour();
                        String title = response9.getTitle();
                        String hash = response9.getHash();
                        String questionsCount = response9.getQuestionsCount();
                        // questionsCount arrives as text and is parsed here: "12" becomes Integer
                        // 12, null stays null, and a non-numeric value such as "abc" throws
                        // NumberFormatException out of invoke.
                        items.add(new QuizItem(quizId, quizDuration, quizStartTimestamp, quizEndTimestamp, quizStartJDate, quizStartJHour, quizEndJDate, quizEndJHour, title, hash, questionsCount != null ? Integer.valueOf(Integer.parseInt(questionsCount)) : null));
                    }
                    return items;
                }
                case 9: {
                    BaseApiResponseDto response = (BaseApiResponseDto) obj;
                    response.getClass();
                    Boolean status = response.getStatus();
                    if (status != null) {
                        outcome = status;
                    }
                    break;
                }
                case 10: {
                    // The page keeps the ebook id and keyword and turns each search result into an
                    // EbookSearchItem with its id, page number text and description, in source
                    // order.
                    EbookSearchDto response11 = (EbookSearchDto) HashUtils.unwrap((BaseApiResponseDto) obj);
                    int ebookId = response11.getEbookId();
                    String searchKeyword = response11.getSearchKeyword();
                    Iterable searchResults = response11.getSearchResults();
                    ArrayList arrayList = new ArrayList<>(CollectionSizesKt.sizeOf(searchResults));
                    for (EbookSearchResultDto dto : (Iterable<EbookSearchResultDto>) searchResults) {
                        int searchResultId = dto.getSearchResultId();
                        String searchResultPageNumberInString = dto.getSearchResultPageNumberInString();
                        String searchResultDescription = dto.getSearchResultDescription();
                        arrayList.add(new EbookSearchItem(searchResultId, searchResultPageNumberInString, searchResultDescription));
                    }
                    return new EbookSearchPage(ebookId, searchKeyword, arrayList);
                }
                case 11: {
                    BaseApiResponseDto response5 = (BaseApiResponseDto) obj;
                    response5.getClass();
                    ClassGroupJoinStatusDto it4 = (ClassGroupJoinStatusDto) response5.getResult();
                    // Cases 11 and 14 read the join flag from the result object; a missing result
                    // counts as not joined.
                    if (it4 != null) {
                        outcome = it4.getDoesUserJoinStatus();
                    }
                    break;
                }
                case 12: {
                    BaseApiResponseDto response6 = (BaseApiResponseDto) obj;
                    response6.getClass();
                    RequiredDataForLoginWhenIpIsValidDto requiredData = (RequiredDataForLoginWhenIpIsValidDto) response6.getResult();
                    // The generated code is boxed only when the result exists; the token is passed
                    // either way, so a null result gives LoginData with a null code.
                    return new LoginData(requiredData != null ? Integer.valueOf(requiredData.getGeneratedCode()) : null, response6.getToken());
                }
                case 13: {
                    BaseApiResponseDto response = (BaseApiResponseDto) obj;
                    response.getClass();
                    Boolean status = response.getStatus();
                    if (status != null) {
                        outcome = status;
                    }
                    break;
                }
                case 14: {
                    BaseApiResponseDto it9 = (BaseApiResponseDto) obj;
                    it9.getClass();
                    ClassGroupJoinStatusDto it10 = (ClassGroupJoinStatusDto) it9.getResult();
                    if (it10 != null) {
                        outcome = it10.getDoesUserJoinStatus();
                    }
                    break;
                }
                case 15:
                    // Conversion of the unwrapped ticket is handed to UserTicketMapper.map.
                    return UserTicketMapper.map((UserTicketDto) HashUtils.unwrap((BaseApiResponseDto) obj));
                case 16: {
                    ((BaseApiResponseDto) obj).getClass();
                    // Any non-null response yields true; its status and contents are not
                    // inspected.
                    return Boolean.TRUE;
                }
                case 17: {
                    BaseApiResponseDto it = (BaseApiResponseDto) obj;
                    it.getClass();
                    // getResult() is called once per field, and each field becomes null when the
                    // result is null; case 19 builds the same FingerprintInfo the same way.
                    ServerFingerPrintsInfoDto result = (ServerFingerPrintsInfoDto) it.getResult();
                    String hostName = result != null ? result.getHostName() : null;
                    ServerFingerPrintsInfoDto result2 = (ServerFingerPrintsInfoDto) it.getResult();
                    String sha256 = result2 != null ? result2.getSha256() : null;
                    ServerFingerPrintsInfoDto result3 = (ServerFingerPrintsInfoDto) it.getResult();
                    String sha1 = result3 != null ? result3.getSha1() : null;
                    ServerFingerPrintsInfoDto result4 = (ServerFingerPrintsInfoDto) it.getResult();
                    return new FingerprintInfo(hostName, sha256, sha1, result4 != null ? result4.getHash() : null);
                }
                case 18: {
                    Iterable products = (List) HashUtils.unwrap((BaseApiResponseDto) obj);
                    ArrayList videos = new ArrayList<>(CollectionSizesKt.sizeOf(products));
                    for (DownloadableProductDto response10 : (Iterable<DownloadableProductDto>) products) {
                        response10.getClass();
                        // Each downloadable product maps one-to-one to a VideoModel with id,
                        // title, image URL, download link and free flag, in list order; a null
                        // element throws at getClass().
                        videos.add(new VideoModel(response10.getDownloadableProductId(), response10.getDownloadableProductTitle(), response10.getDownloadableProductImageUrl(), response10.getDownloadableProductDownloadLink(), response10.isDownloadableProductIsFree()));
                    }
                    return videos;
                }
                case 19: {
                    BaseApiResponseDto it7 = (BaseApiResponseDto) obj;
                    it7.getClass();
                    ServerFingerPrintsInfoDto result5 = (ServerFingerPrintsInfoDto) it7.getResult();
                    String hostName2 = result5 != null ? result5.getHostName() : null;
                    ServerFingerPrintsInfoDto result6 = (ServerFingerPrintsInfoDto) it7.getResult();
                    String sha2562 = result6 != null ? result6.getSha256() : null;
                    ServerFingerPrintsInfoDto result7 = (ServerFingerPrintsInfoDto) it7.getResult();
                    String sha12 = result7 != null ? result7.getSha1() : null;
                    ServerFingerPrintsInfoDto result8 = (ServerFingerPrintsInfoDto) it7.getResult();
                    return new FingerprintInfo(hostName2, sha2562, sha12, result8 != null ? result8.getHash() : null);
                }
                case 20: {
                    BaseApiResponseDto response = (BaseApiResponseDto) obj;
                    response.getClass();
                    Boolean status = response.getStatus();
                    if (status != null) {
                        outcome = status;
                    }
                    break;
                }
                case 21: {
                    MajorQualification it11 = (MajorQualification) obj;
                    it11.getClass();
                    // Cases 21 and 22 each return one field of a MajorQualification: primary here,
                    // secondary below.
                    return it11.primary;
                }
                case 22: {
                    MajorQualification it12 = (MajorQualification) obj;
                    it12.getClass();
                    return it12.secondary;
                }
                case 23: {
                    Database db = (Database) obj;
                    db.getClass();
                    // Reads every row of quizzes_tbl into QuizEntity objects, in the order the
                    // statement steps through them.
                    SqliteStatement sqliteStatementPrepare3 = db.prepare("Select * from quizzes_tbl");
                    ArrayList quizzes;
                    try {
                        // Column positions are looked up by name once before stepping, so the loop
                        // reads by index and the table's column order does not matter.
                        int columnIndex = CursorUtil.getColumnIndex(sqliteStatementPrepare3, "quizId");
                        int columnIndex2 = CursorUtil.getColumnIndex(sqliteStatementPrepare3, "quizDuration");
                        int columnIndex3 = CursorUtil.getColumnIndex(sqliteStatementPrepare3, "quizStartTimestamp");
                        int columnIndex4 = CursorUtil.getColumnIndex(sqliteStatementPrepare3, "quizEndTimestamp");
                        int columnIndex5 = CursorUtil.getColumnIndex(sqliteStatementPrepare3, "quizStartJDate");
                        int columnIndex6 = CursorUtil.getColumnIndex(sqliteStatementPrepare3, "quizStartJHour");
                        int columnIndex7 = CursorUtil.getColumnIndex(sqliteStatementPrepare3, "quizEndJDate");
                        int columnIndex8 = CursorUtil.getColumnIndex(sqliteStatementPrepare3, "quizEndJHour");
                        int columnIndex9 = CursorUtil.getColumnIndex(sqliteStatementPrepare3, "title");
                        int columnIndex10 = CursorUtil.getColumnIndex(sqliteStatementPrepare3, "hash");
                        int columnIndex11 = CursorUtil.getColumnIndex(sqliteStatementPrepare3, "questionsCount");
                        quizzes = new ArrayList<>();
                        while (sqliteStatementPrepare3.step()) {
                            // quizId is read as a 64-bit integer and narrowed to int, keeping only
                            // its low 32 bits if it exceeds the int range.
                            int quizId = (int) sqliteStatementPrepare3.getLong(columnIndex);
                            // Every text column is nullable: isNull is checked first so SQL NULL
                            // becomes Java null; questionsCount stays text here, unlike the parsed
                            // count in case 8.
                            String quizDuration = sqliteStatementPrepare3.isNull(columnIndex2) ? null : sqliteStatementPrepare3.getText(columnIndex2);
                            String quizStartTimestamp = sqliteStatementPrepare3.isNull(columnIndex3) ? null : sqliteStatementPrepare3.getText(columnIndex3);
                            String quizEndTimestamp = sqliteStatementPrepare3.isNull(columnIndex4) ? null : sqliteStatementPrepare3.getText(columnIndex4);
                            String quizStartJDate = sqliteStatementPrepare3.isNull(columnIndex5) ? null : sqliteStatementPrepare3.getText(columnIndex5);
                            String quizStartJHour = sqliteStatementPrepare3.isNull(columnIndex6) ? null : sqliteStatementPrepare3.getText(columnIndex6);
                            String quizEndJDate = sqliteStatementPrepare3.isNull(columnIndex7) ? null : sqliteStatementPrepare3.getText(columnIndex7);
                            String quizEndJHour = sqliteStatementPrepare3.isNull(columnIndex8) ? null : sqliteStatementPrepare3.getText(columnIndex8);
                            String title = sqliteStatementPrepare3.isNull(columnIndex9) ? null : sqliteStatementPrepare3.getText(columnIndex9);
                            String hash = sqliteStatementPrepare3.isNull(columnIndex10) ? null : sqliteStatementPrepare3.getText(columnIndex10);
                            String questionsCount = sqliteStatementPrepare3.isNull(columnIndex11) ? null : sqliteStatementPrepare3.getText(columnIndex11);
                            quizzes.add(new QuizEntity(quizId, quizDuration, quizStartTimestamp, quizEndTimestamp, quizStartJDate, quizStartJHour, quizEndJDate, quizEndJHour, title, hash, questionsCount));
                        }
                    } finally {
                        // Closing in finally releases the statement even when a read throws.
                        sqliteStatementPrepare3.close();
                    }
                    return quizzes;
                }
                case 24: {
                    Database db = (Database) obj;
                    db.getClass();
                    // Removes every row from quizzes_tbl with one statement.
                    SqliteStatement sqliteStatementPrepare = db.prepare("Delete from quizzes_tbl");
                    try {
                        // A single step runs the delete; there are no result rows to walk.
                        sqliteStatementPrepare.step();
                    } finally {
                        sqliteStatementPrepare.close();
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    BytePayload it3 = (BytePayload) obj;
                    it3.getClass();
                    Codec defaultCodec = CodecDefaults.DEFAULT;
                    // Decodes the payload's data bytes with PayloadCodec.decode and returns what
                    // it gives.
                    return PayloadCodec.decode(it3.data);
                }
                case 26:
                    // z is true, so this returns true exactly when the argument is null and false
                    // for any other value.
                    return obj != null ? false : z;
                case 27: {
                    Database db = (Database) obj;
                    db.getClass();
                    // Same pattern as case 24, clearing every row of classSessionsVideos_tbl.
                    SqliteStatement sqliteStatementPrepare = db.prepare("DELETE From classSessionsVideos_tbl");
                    try {
                        sqliteStatementPrepare.step();
                    } finally {
                        sqliteStatementPrepare.close();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    ((VideoItem) obj).getClass();
                    // The video item is only checked for null; the result comes from the shared
                    // RandomHolder source and does not depend on the item.
                    return RandomHolder.defaultRandom.nextValue();
                }
                default: {
                    ShapeTarget it16 = (ShapeTarget) obj;
                    it16.getClass();
                    // Sets the default shape and turns clipping on before returning Unit.
                    it16.setShape(ShapeDefaults.defaultShape);
                    it16.setClipEnabled(true);
                    return Unit.INSTANCE;
                }
            }
            // Reached only by the boolean branches 4, 6, 9, 11, 13, 14 and 20, which break out of
            // the switch; outcome is autoboxed to Boolean.
            return outcome;
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword only tells Java this path ends,
            // and checked exceptions leave invoke without being declared.
            throw rethrow(th);
        }
    }

    /**
     * Accepts a DatabaseHolder but stores only the kind, so instances built with either
     * constructor behave the same.
     */
    public DtoResponseMapper(DatabaseHolder databaseHolder, byte kind) {
        this.kind = kind;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable is thrown as is.
        throw (T) thrown;
    }
}
