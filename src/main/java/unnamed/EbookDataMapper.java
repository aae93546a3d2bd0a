/*
 * Converts one input object into another, with the byte given at construction choosing the branch
 * that a single call runs. Some branches run SQL on a Database: they read the ebook and FAQ video
 * tables into entity lists, reset download fields, or delete FAQ rows, and each closes its
 * prepared statement in a finally block. Most other branches take an API response, unwrap its
 * result and build model objects or lists from the DTOs, using nulls where nested parts are
 * absent. A few pull a field from a model, return the input or a fixed value, or build a view from
 * a Context. The selector is the only state an instance holds, so one instance always performs the
 * same conversion, and any throwable raised inside is passed on unchanged.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.BookMetaDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.DataMetaDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.DynamicMoreDetailsDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookContentDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookContentsListDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookCustomizationGetResultDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookPageNoteDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.FaqVideoDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.LinkDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.MajorQualificationDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.PagesMetaDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.ParticipationInfoDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.QuizMakerQuestionDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.RequiredDataForLoginWhenIpIsValidDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.UserDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.UserInstalmentForThisClassInfoDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.UserTicketDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.VideoPrepareForDownloadRequestDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.VisualProductDto;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps database rows and API responses to model objects; mappingKind selects the conversion.
 */
public final class EbookDataMapper
implements o32 {
    /**
     * Picks the branch that a() runs. The values 0 through 28 each have their own case, and every
     * other value falls to the default branch that builds LoginData; byte is signed, so this
     * includes negative values. The field is final and set once, so an instance's conversion never
     * changes.
     */
    public final byte mappingKind;

    /**
     * Stores only the selector. The caller must choose a value whose branch expects the kind of
     * object it will later pass to a().
     */
    public EbookDataMapper(byte kind) {
        this.mappingKind = kind;
    }

    public EbookDataMapper(DatabaseHolder databaseHolder, byte kind) {
        this(kind);
    }

    /**
     * Casts the argument to the type the selected branch expects, so passing the wrong kind of
     * object fails with a ClassCastException. Database branches return lists, a change count or
     * Unit, and response branches return models or lists built from the unwrapped result. The
     * whole switch sits inside one try, so any throwable, checked or not, leaves through rethrow
     * unchanged.
     */
    @Override
    public final Object a(Object object) {
        try {
            // Shared result for the branches that produce nothing else: deleting rows and the
            // kinds that ignore their input.
            Unit unit = i16.a;
            switch (this.mappingKind) {
                case 0: {
                    Database database = (Database)object;
                    // Calling getClass() on a null reference throws NullPointerException, so a
                    // null argument fails here before any SQL runs. Later branches use the same
                    // idiom as a null check.
                    database.getClass();
                    // Selects every column, so rows are matched to fields by the column names
                    // looked up below, not by their position in this query.
                    SqliteStatement statement = database.prepare("Select * from ebooks_tbl");
                    ArrayList<EbookEntity> ebooks;
                    try {
                        // Column positions are found once, before the first step, and are reused
                        // for every row in the loop.
                        int colEbookProductId = gq0.u(statement, "ebookProductId");
                        int colPhoto = gq0.u(statement, "photo");
                        int colFree = gq0.u(statement, "free");
                        int colPages = gq0.u(statement, "pages");
                        int colTitle = gq0.u(statement, "title");
                        int colHash = gq0.u(statement, "hash");
                        int colHash2 = gq0.u(statement, "hash2");
                        int colHash3 = gq0.u(statement, "hash3");
                        int colEbookId = gq0.u(statement, "ebookId");
                        int colIsEbookDownloaded = gq0.u(statement, "isEbookDownloaded");
                        int colLastViewedPage = gq0.u(statement, "lastViewedEbookPageNumber");
                        int colBookmarkedPages = gq0.u(statement, "bookmarkedPageNumbers");
                        int colEncryptedFileName = gq0.u(statement, "ebookEncryptedFileName");
                        int colEncryptedFileSize = gq0.u(statement, "ebookEncryptedFileSizeInByte");
                        int colSavedPath = gq0.u(statement, "ebookSavedPath");
                        int colWatermarkInfo = gq0.u(statement, "ebookWatermarkInfo");
                        ebooks = new ArrayList<>();
                        // Each step() moves to the next row and returns false once the rows run
                        // out. An empty table gives an empty list, never null.
                        while (statement.step()) {
                            // Integer columns are read as long and narrowed to int, so a stored
                            // value outside the int range would wrap. A NULL column becomes a null
                            // Integer, not 0.
                            Integer ebookProductId = statement.isNull(colEbookProductId) ? null : Integer.valueOf((int)statement.getLong(colEbookProductId));
                            String photo = statement.isNull(colPhoto) ? null : statement.getText(colPhoto);
                            Integer freeValue = statement.isNull(colFree) ? null : Integer.valueOf((int)statement.getLong(colFree));
                            // The flag is stored as an integer. NULL stays null, 0 gives false,
                            // and any other value, such as 1 or 2, gives true.
                            Boolean free = freeValue != null ? Boolean.valueOf(freeValue.intValue() != 0) : null;
                            String pages = statement.isNull(colPages) ? null : statement.getText(colPages);
                            String title = statement.isNull(colTitle) ? null : statement.getText(colTitle);
                            String hash = statement.isNull(colHash) ? null : statement.getText(colHash);
                            String hash2 = statement.isNull(colHash2) ? null : statement.getText(colHash2);
                            String hash3 = statement.isNull(colHash3) ? null : statement.getText(colHash3);
                            Integer ebookId = statement.isNull(colEbookId) ? null : Integer.valueOf((int)statement.getLong(colEbookId));
                            // These three columns are read without an isNull check, so the code
                            // treats them as always present. Every other column may be NULL.
                            boolean isEbookDownloaded = (int)statement.getLong(colIsEbookDownloaded) != 0;
                            int lastViewedPage = (int)statement.getLong(colLastViewedPage);
                            String bookmarkedPages = statement.getText(colBookmarkedPages);
                            String encryptedFileName = statement.isNull(colEncryptedFileName) ? null : statement.getText(colEncryptedFileName);
                            Integer encryptedFileSize = statement.isNull(colEncryptedFileSize) ? null : Integer.valueOf((int)statement.getLong(colEncryptedFileSize));
                            String savedPath = statement.isNull(colSavedPath) ? null : statement.getText(colSavedPath);
                            String watermarkInfo = statement.isNull(colWatermarkInfo) ? null : statement.getText(colWatermarkInfo);
                            ebooks.add(new EbookEntity(ebookProductId, photo, free, pages, title, hash, hash2, hash3, ebookId, isEbookDownloaded, lastViewedPage, bookmarkedPages, encryptedFileName, encryptedFileSize,
                                    savedPath, watermarkInfo));
                        }
                    }
                    finally {
                        // Closing in finally releases the statement even when a read or a
                        // constructor throws partway through the rows.
                        statement.close();
                    }
                    return ebooks;
                }
                case 1: {
                    Database database = (Database)object;
                    database.getClass();
                    // Resets rows flagged with isEbookDownloaded=1: the flag becomes '0', and the
                    // encrypted file name, file size, saved path and watermark info are set to
                    // empty text.
                    String sql = "UPDATE ebooks_tbl set isEbookDownloaded='0', ebookEncryptedFileName='',ebookEncryptedFileSizeInByte='',ebookSavedPath='',ebookWatermarkInfo='' where ebookId In (Select ebookId where isEbookDownloaded=1)";
                    SqliteStatement statement = database.prepare(sql);
                    int changes;
                    try {
                        // A single step runs the UPDATE. The change count is then read from the
                        // database before the statement is closed, inside the same try.
                        statement.step();
                        changes = CollectionUtils.countChanges(database);
                    }
                    finally {
                        statement.close();
                    }
                    return changes;
                }
                case 2: {
                    Ebook ebook = (Ebook)object;
                    ebook.getClass();
                    // ebookId is nullable on Ebook. The check below makes this branch throw
                    // NullPointerException when it is not set, so it never returns null.
                    Integer ebookId = ebook.ebookId;
                    ebookId.getClass();
                    return ebookId;
                }
                case 3: {
                    Database database = (Database)object;
                    database.getClass();
                    SqliteStatement statement = database.prepare("SELECT * FROM faqVideos_tbl");
                    ArrayList<FaqVideoEntity> faqVideos;
                    try {
                        int colVideoTitle = gq0.u(statement, "videoTitle");
                        int colVideoUrl = gq0.u(statement, "videoUrl");
                        int colVideoPreviewImage = gq0.u(statement, "videoPreviewImage");
                        int colVideoDescription = gq0.u(statement, "videoDescription");
                        int colFaqVideoId = gq0.u(statement, "faqVideoId");
                        faqVideos = new ArrayList<>();
                        while (statement.step()) {
                            // Title, URL and preview image are read without null checks. Only the
                            // description may come back null.
                            String videoTitle = statement.getText(colVideoTitle);
                            String videoUrl = statement.getText(colVideoUrl);
                            String videoPreviewImage = statement.getText(colVideoPreviewImage);
                            String videoDescription = statement.isNull(colVideoDescription) ? null : statement.getText(colVideoDescription);
                            FaqVideoEntity faqVideo = new FaqVideoEntity(videoTitle, videoUrl, videoPreviewImage, videoDescription);
                            // faqVideoId is not a constructor argument, so the stored id has to be
                            // assigned after construction for it to reach the entity.
                            faqVideo.faqVideoId = (int)statement.getLong(colFaqVideoId);
                            faqVideos.add(faqVideo);
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return faqVideos;
                }
                case 4: {
                    Database database = (Database)object;
                    database.getClass();
                    // The statement has no WHERE clause, so every FAQ video row is removed. The
                    // branch returns Unit, not a count.
                    SqliteStatement statement = database.prepare("Delete from faqVideos_tbl");
                    try {
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                case 5: {
                    FaqVideoItem faqVideoItem = (FaqVideoItem)object;
                    faqVideoItem.getClass();
                    // Returns the item's value field as it is. Only the item itself is
                    // null-checked, not the field.
                    return faqVideoItem.value;
                }
                case 6: {
                    // Kinds 6 and 8 ignore their argument and return Unit, while kind 7 returns
                    // its argument unchanged.
                    return unit;
                }
                case 7: {
                    return object;
                }
                case 8: {
                    return unit;
                }
                case 9: {
                    Context context = (Context)object;
                    int index = MainActivity.defaultIndex;
                    context.getClass();
                    // A new container is created on each call. It gets the fixed id below because
                    // a FragmentManager finds a container through its view id, and without one,
                    // fragment transactions could not target this view.
                    View fragmentContainerView = new FragmentContainerView(context);
                    fragmentContainerView.setId(R.id.mainActivityFragmentContainer);
                    return fragmentContainerView;
                }
                case 10: {
                    MediaItem mediaItem = (MediaItem)object;
                    mediaItem.getClass();
                    String value = mediaItem.value;
                    // Unlike kind 5, this branch also null-checks the value before returning it.
                    value.getClass();
                    return value;
                }
                case 11: {
                    // The unwrapped result is cast to the customization DTO. Its user-metas object
                    // is dereferenced three times without a check, while the book meta and pages
                    // meta inside it may each be null.
                    EbookCustomizationGetResultDto data = (EbookCustomizationGetResultDto)HashUtils.unwrap((BaseApiResponseDto)object);
                    Integer ebookId = data.getEbookId();
                    BookMetaDto bookMetaDto = data.getEbookUserMetasDto().getBookMeta();
                    // A missing book meta gives a null last-viewed page. A missing pages meta
                    // gives null bookmarks and null notes.
                    String lastViewedPageNumber = bookMetaDto != null ? bookMetaDto.getLastViewedPageNumberInString() : null;
                    PagesMetaDto pagesMetaDto = data.getEbookUserMetasDto().getPagesMeta();
                    List bookmarkedPages = pagesMetaDto != null ? pagesMetaDto.getBookmarkedPages() : null;
                    PagesMetaDto pagesMetaDto2 = data.getEbookUserMetasDto().getPagesMeta();
                    Iterable submittedNotes;
                    if (pagesMetaDto2 != null) {
                        submittedNotes = pagesMetaDto2.getPagesSubmittedNotes();
                    } else {
                        submittedNotes = null;
                    }
                    // Each note is stamped with the response's ebook id, not with anything read
                    // from the note DTO.
                    int noteEbookId = data.getEbookId();
                    ArrayList pageNotes;
                    // Absent notes give null, while a present but empty list gives an empty
                    // ArrayList. For example, three notes give three EbookPageNote objects in the
                    // same order.
                    if (submittedNotes != null) {
                        pageNotes = new ArrayList<>(CollectionSizesKt.sizeOf(submittedNotes));
                        for (EbookPageNoteDto note : (Iterable<EbookPageNoteDto>)submittedNotes) {
                            int pageNumber = note.getPageNumber();
                            String pageNoteText = note.getPageNoteText();
                            pageNotes.add(new EbookPageNote(noteEbookId, pageNumber, pageNoteText));
                        }
                    } else {
                        pageNotes = null;
                    }
                    return new EbookCustomization(ebookId, lastViewedPageNumber, bookmarkedPages, pageNotes);
                }
                case 12: {
                    // Kinds 12 and 16 run the same conversion: the unwrapped DataMetaDto goes
                    // through DataMetaMapper.
                    DataMetaDto dataMetaDto = (DataMetaDto)HashUtils.unwrap((BaseApiResponseDto)object);
                    return DataMetaMapper.map(dataMetaDto);
                }
                case 13: {
                    BaseApiResponseDto baseApiResponseDto = (BaseApiResponseDto)object;
                    baseApiResponseDto.getClass();
                    // A null status counts as failure, so the result is false unless the response
                    // says true. Kind 21 applies the same rule.
                    Boolean status = baseApiResponseDto.getStatus();
                    return status != null ? status : false;
                }
                case 14: {
                    BaseApiResponseDto response = (BaseApiResponseDto)object;
                    response.getClass();
                    // The result may be null, and then both the status code and the file URL
                    // become null.
                    VideoPrepareForDownloadRequestDto videoPrepareForDownloadRequestDto = (VideoPrepareForDownloadRequestDto)response.getResult();
                    String code = videoPrepareForDownloadRequestDto != null ? videoPrepareForDownloadRequestDto.getStatus() : null;
                    DownloadStatus.lookup.getClass();
                    // Entries are scanned in declaration order, and the first whose code matches
                    // the response code ignoring case wins. A code that differs from an entry's
                    // code only in letter case still matches.
                    Iterator iterator = DownloadStatus.entries.iterator();
                    DownloadStatus match = null;
                    while (iterator.hasNext()) {
                        DownloadStatus candidate = (DownloadStatus)iterator.next();
                        // equalsIgnoreCase returns false for a null argument, so a null code never
                        // matches and the loop runs to the end.
                        if (candidate.code.equalsIgnoreCase(code)) {
                            match = candidate;
                            break;
                        }
                    }
                    // When nothing matched, whether because the code was null or unrecognised, the
                    // status falls back to PENDING and is never null.
                    DownloadStatus status = match == null ? DownloadStatus.PENDING : match;
                    VideoPrepareForDownloadRequestDto videoPrepareForDownloadRequestDto2 = (VideoPrepareForDownloadRequestDto)response.getResult();
                    String fileUrl = videoPrepareForDownloadRequestDto2 != null ? videoPrepareForDownloadRequestDto2.getFileUrl() : null;
                    // The message comes from the outer response, not from the result DTO.
                    String msg = response.getMsg();
                    return new VideoPrepareRequest(status, fileUrl, msg);
                }
                case 15: {
                    // The unwrapped result must be a list. The output list is presized to that
                    // list's size, and each ticket goes through UserTicketMapper in order.
                    Iterable tickets = (List)HashUtils.unwrap((BaseApiResponseDto)object);
                    ArrayList userTickets = new ArrayList<>(CollectionSizesKt.sizeOf(tickets));
                    for (UserTicketDto ticket : (Iterable<UserTicketDto>)tickets) {
                        userTickets.add(UserTicketMapper.map(ticket));
                    }
                    return userTickets;
                }
                case 16: {
                    DataMetaDto dataMetaDto = (DataMetaDto)HashUtils.unwrap((BaseApiResponseDto)object);
                    return DataMetaMapper.map(dataMetaDto);
                }
                case 17: {
                    EbookContentsListDto data = (EbookContentsListDto)HashUtils.unwrap((BaseApiResponseDto)object);
                    ArrayList<ContentsItem> contents = new ArrayList<>();
                    // The entries list may be null, which gives an empty result list, not null.
                    // Each entry is given the list-level id from data, so all items share one id.
                    Iterable contentList = data.getEbookContentsListDto();
                    if (contentList != null) {
                        for (EbookContentDto ebookContentsDto : (Iterable<EbookContentDto>)contentList) {
                            String title = ebookContentsDto.getTitle();
                            int pageNumber = ebookContentsDto.getPageNumber();
                            int id = data.getId();
                            contents.add(new ContentsItem(title, pageNumber, id));
                        }
                    }
                    return contents;
                }
                case 18: {
                    UserDto userDto = (UserDto)HashUtils.unwrap((BaseApiResponseDto)object);
                    return UserMapper.map(userDto);
                }
                case 19: {
                    // For each question the option list is converted three separate times: one
                    // result goes into the record, one is searched for the answer's index, and one
                    // is filtered for correct options.
                    Iterable questions = (List)HashUtils.unwrap((BaseApiResponseDto)object);
                    ArrayList records = new ArrayList<>(CollectionSizesKt.sizeOf(questions));
                    for (QuizMakerQuestionDto question : (Iterable<QuizMakerQuestionDto>)questions) {
                        question.getClass();
                        int questionId = question.getQuestionId();
                        String questionText = question.getQuestionText();
                        ArrayList options = DownloadStatusResolver.toArrayList(question.getQuestionOptions());
                        String questionYear = question.getQuestionYear();
                        ArrayList indexedOptions = DownloadStatusResolver.toArrayList(question.getQuestionOptions());
                        ArrayList candidateOptions = DownloadStatusResolver.toArrayList(question.getQuestionOptions());
                        // Collects the options flagged isCorrect. If no option is flagged, this
                        // stays empty.
                        ArrayList correctOptions = new ArrayList<>();
                        for (Object option : candidateOptions) {
                            if (((ItemRecord)option).isCorrect) {
                                correctOptions.add(option);
                            }
                        }
                        // indexOf compares with equals and returns -1 when the value is absent.
                        // The stored index is therefore -1 unless the looked-up option is found
                        // among the indexed options.
                        int correctAnswerIndex = indexedOptions.indexOf(gi0.I0(correctOptions));
                        records.add(new ListRecord(questionId, questionText, options, questionYear, -1, correctAnswerIndex));
                    }
                    return records;
                }
                case 20: {
                    // Only the catalogue fields come from the DTO. The remaining Ebook fields get
                    // fixed values (false, 0, SuspendMarker.INITIAL and nulls) together with the
                    // constant final argument, so a list from the network never carries local
                    // reading or file state.
                    Iterable ebookDtos = (List)HashUtils.unwrap((BaseApiResponseDto)object);
                    ArrayList ebooks = new ArrayList<>(CollectionSizesKt.sizeOf(ebookDtos));
                    for (EbookDto ebookDto : (Iterable<EbookDto>)ebookDtos) {
                        ebookDto.getClass();
                        Integer ebookProductId = ebookDto.getEbookProductId();
                        String photo = ebookDto.getPhoto();
                        Boolean free = ebookDto.getFree();
                        String pages = ebookDto.getPages();
                        String title = ebookDto.getTitle();
                        String hash = ebookDto.getHash();
                        String hash2 = ebookDto.getHash2();
                        String hash3 = ebookDto.getHash3();
                        Integer ebookId = ebookDto.getEbookId();
                        SuspendMarker bookmarkedPages = SuspendMarker.INITIAL;
                        ebooks.add(new Ebook(ebookProductId, photo, free, pages, title, hash, hash2, hash3, ebookId, false, 0, bookmarkedPages, null, null,
                                null, null, 1046016));
                    }
                    return ebooks;
                }
                case 21: {
                    BaseApiResponseDto baseApiResponseDto = (BaseApiResponseDto)object;
                    baseApiResponseDto.getClass();
                    Boolean status = baseApiResponseDto.getStatus();
                    return status != null ? status : false;
                }
                case 22: {
                    ((String)object).getClass();
                    // The string is null-checked and then not used, so every non-null input gives
                    // the empty string.
                    return "";
                }
                case 23: {
                    // The constructor takes the qualification id before the major id, the reverse
                    // of the order they are read here.
                    Iterable qualificationDtos = (List)HashUtils.unwrap((BaseApiResponseDto)object);
                    ArrayList qualifications = new ArrayList<>(CollectionSizesKt.sizeOf(qualificationDtos));
                    for (MajorQualificationDto majorQualificationDto : (Iterable<MajorQualificationDto>)qualificationDtos) {
                        majorQualificationDto.getClass();
                        String qualificationName = majorQualificationDto.getQualificationName();
                        String iconUrl = majorQualificationDto.getIconUrl();
                        int majorId = majorQualificationDto.getMajorId();
                        int qualificationId = majorQualificationDto.getQualificationId();
                        qualifications.add(new MajorQualification(qualificationId, majorId, qualificationName, iconUrl));
                    }
                    return qualifications;
                }
                case 24: {
                    // Each visual product becomes one MediaItem. Any nested part (class access
                    // details, instalment info and its more-details) may be null, and each field
                    // drawn from a missing part becomes null instead of throwing.
                    Iterable products = (List)HashUtils.unwrap((BaseApiResponseDto)object);
                    ArrayList mediaItems = new ArrayList<>(CollectionSizesKt.sizeOf(products));
                    for (VisualProductDto visualProductDto : (Iterable<VisualProductDto>)products) {
                        visualProductDto.getClass();
                        String visualProductId = visualProductDto.getVisualProductId();
                        ParticipationInfoDto participationInfoDto = visualProductDto.getClassAccessDetails();
                        Boolean classRoomAccessStatus = participationInfoDto != null ? Boolean.valueOf(participationInfoDto.getClassRoomAccessStatus()) : null;
                        ParticipationInfoDto participationInfoDto2 = visualProductDto.getClassAccessDetails();
                        String accessErrorMessage = participationInfoDto2 != null ? participationInfoDto2.getAccessErrorMessage() : null;
                        ParticipationInfoDto participationInfoDto3;
                        String classUrl;
                        // The class URL is kept only for products whose type tests as "class".
                        // Other types get null even when their access details carry a URL.
                        if (dp2.k(visualProductDto.getVisualProductType(), "class") && (participationInfoDto3 = visualProductDto.getClassAccessDetails()) != null) {
                            classUrl = participationInfoDto3.getClassUrl();
                        } else {
                            classUrl = null;
                        }
                        ParticipationInfoDto participationInfoDto4 = visualProductDto.getClassAccessDetails();
                        String holdingScheduleLink = participationInfoDto4 != null ? participationInfoDto4.getHoldingScheduleLink() : null;
                        String photo = visualProductDto.getPhoto();
                        String title = visualProductDto.getTitle();
                        // The type string is tested against "class" first and then "video". Any
                        // other value maps to ALL.
                        ContentType contentType = dp2.k(visualProductDto.getVisualProductType(), "class") ? ContentType.CLASS : dp2.k(visualProductDto.getVisualProductType(), "video") ? ContentType.VIDEO : ContentType.ALL;
                        String classGroupLink = visualProductDto.getClassGroupLink();
                        String classShortTitle = visualProductDto.getClassShortTitle();
                        int videosDurationInMinute = visualProductDto.getClassAllVideosDurationInMinute();
                        UserInstalmentForThisClassInfoDto userInstalment = visualProductDto.getUserInstalmentForThisClassInfoDto();
                        Boolean hasInstalment = userInstalment != null ? userInstalment.getHasInstalment() : null;
                        UserInstalmentForThisClassInfoDto userInstalment2 = visualProductDto.getUserInstalmentForThisClassInfoDto();
                        DynamicMoreDetailsDto dynamicMoreDetailsDto;
                        Boolean isPaid;
                        // Each of the four instalment fields repeats the same two null checks. If
                        // the instalment info or its more-details is missing, all four fields are
                        // null.
                        if (userInstalment2 != null && (dynamicMoreDetailsDto = userInstalment2.getMoreDetails()) != null) {
                            isPaid = dynamicMoreDetailsDto.getIsPaid();
                        } else {
                            isPaid = null;
                        }
                        UserInstalmentForThisClassInfoDto userInstalment3 = visualProductDto.getUserInstalmentForThisClassInfoDto();
                        DynamicMoreDetailsDto dynamicMoreDetailsDto2;
                        Long dueDateTimestamp;
                        if (userInstalment3 != null && (dynamicMoreDetailsDto2 = userInstalment3.getMoreDetails()) != null) {
                            dueDateTimestamp = dynamicMoreDetailsDto2.getDueDateTimestamp();
                        } else {
                            dueDateTimestamp = null;
                        }
                        UserInstalmentForThisClassInfoDto userInstalment4 = visualProductDto.getUserInstalmentForThisClassInfoDto();
                        DynamicMoreDetailsDto dynamicMoreDetailsDto3;
                        String dueDateJalali;
                        if (userInstalment4 != null && (dynamicMoreDetailsDto3 = userInstalment4.getMoreDetails()) != null) {
                            dueDateJalali = dynamicMoreDetailsDto3.getDueDateJalali();
                        } else {
                            dueDateJalali = null;
                        }
                        UserInstalmentForThisClassInfoDto userInstalment5 = visualProductDto.getUserInstalmentForThisClassInfoDto();
                        DynamicMoreDetailsDto dynamicMoreDetailsDto4;
                        String payInstalmentUrl;
                        if (userInstalment5 != null && (dynamicMoreDetailsDto4 = userInstalment5.getMoreDetails()) != null) {
                            payInstalmentUrl = dynamicMoreDetailsDto4.getPayInstalmentUrl();
                        } else {
                            payInstalmentUrl = null;
                        }
                        // An InstalmentDetails is always built, even when all four of its fields
                        // are null.
                        InstalmentDetails instalmentDetails = new InstalmentDetails(isPaid, dueDateTimestamp, dueDateJalali, payInstalmentUrl);
                        Integer groupByParentProductID = visualProductDto.getGroupByParentProductID();
                        String groupByParentProductTitle = visualProductDto.getGroupByParentProductTitle();
                        boolean isClass = dp2.k(visualProductDto.getVisualProductType(), "class");
                        // Every product starts as CERTAIN. Only class-type products whose title
                        // passes the check below switch to INSTALLMENT, and a null title keeps
                        // CERTAIN.
                        PaymentType paymentType = PaymentType.CERTAIN;
                        if (isClass) {
                            String classTitle = visualProductDto.getTitle();
                            // Class titles containing this word are sold in instalments
                            if (classTitle != null && ji5.O(classTitle, "\u0642\u0633\u0637\u06cc", false)) {
                                paymentType = PaymentType.INSTALLMENT;
                            }
                        }
                        mediaItems.add(new MediaItem(visualProductId, classRoomAccessStatus, accessErrorMessage, classUrl, holdingScheduleLink, photo, title, contentType, paymentType, classGroupLink, classShortTitle, videosDurationInMinute, hasInstalment, instalmentDetails, groupByParentProductID, groupByParentProductTitle));
                    }
                    return mediaItems;
                }
                case 25: {
                    Iterable faqVideoDtos = (List)HashUtils.unwrap((BaseApiResponseDto)object);
                    ArrayList faqVideoItems = new ArrayList<>(CollectionSizesKt.sizeOf(faqVideoDtos));
                    // Here the id goes in as the first constructor argument, unlike the database
                    // FAQ entity, whose id is assigned after construction.
                    for (FaqVideoDto faqVideoDto : (Iterable<FaqVideoDto>)faqVideoDtos) {
                        faqVideoDto.getClass();
                        int videoId = faqVideoDto.getVideoId();
                        String videoTitle = faqVideoDto.getVideoTitle();
                        String videoUrl = faqVideoDto.getVideoUrl();
                        String videoPreviewImage = faqVideoDto.getVideoPreviewImage();
                        String videoDescription = faqVideoDto.getVideoDescription();
                        faqVideoItems.add(new FaqVideoItem(videoId, videoTitle, videoUrl, videoPreviewImage, videoDescription));
                    }
                    return faqVideoItems;
                }
                case 26: {
                    // Kinds 26 and 27 both pass the unwrapped list to ResultListMapper.
                    return ResultListMapper.map((List)HashUtils.unwrap((BaseApiResponseDto)object));
                }
                case 27: {
                    return ResultListMapper.map((List)HashUtils.unwrap((BaseApiResponseDto)object));
                }
                case 28: {
                    // Only the link string is kept from the DTO.
                    LinkDto linkDto = (LinkDto)HashUtils.unwrap((BaseApiResponseDto)object);
                    return new LinkModel(linkDto.getLink());
                }
                default: {
                    // Handles every selector value that has no case of its own. The generated code
                    // is null when the result is absent, while the token is read from the outer
                    // response in either case.
                    BaseApiResponseDto response = (BaseApiResponseDto)object;
                    response.getClass();
                    RequiredDataForLoginWhenIpIsValidDto loginResult = (RequiredDataForLoginWhenIpIsValidDto)response.getResult();
                    Integer code = loginResult != null ? Integer.valueOf(loginResult.getGeneratedCode()) : null;
                    String token = response.getToken();
                    return new LoginData(code, token);
                }
            }
        }
        catch (Throwable throwable) {
            // rethrow never returns. Writing throw in front lets the compiler treat this path as
            // ending the method, and the original throwable propagates without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it cannot fail. At the call site T
        // is inferred as RuntimeException, which lets checked exceptions pass even though a()
        // declares no throws clause.
        throw (T) thrown;
    }

}
