/*
 * Binds one entity object's fields into a prepared SQLite insert statement, and supplies the
 * INSERT text whose placeholders those bindings fill. The byte entityType, fixed at construction,
 * picks one of seventeen row shapes: cases 0 to 15 plus a default. The same value drives both
 * switches, so the bind indexes written by onInsertCompleted refer to the 1-based ? positions in
 * createQuery's text for that same entityType. Absent strings, boxed numbers and boxed Booleans
 * become SQL NULL. Booleans become 1 or 0, and one column of the default shape is filled with text
 * written into a StringWriter.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.UserInstalmentForThisClassInfoDto;

import java.io.IOException;
import java.io.StringWriter;

/**
 * One instance serves a single table shape; to insert into another table, construct another
 * instance with a different entityType.
 */
public final class RoomInsertAdapter extends CoroutineRunner {
    /**
     * Selects both the SQL text and the binding branch. Any value outside 0 to 15, including
     * negative bytes, falls to the default visual-products shape in both methods.
     */
    public final byte entityType;

    /**
     * The constructor does not check the range of entityType, so an unexpected value silently maps
     * to the default shape rather than failing.
     */
    public RoomInsertAdapter(byte entityType) {
        super();
        this.entityType = entityType;
    }

    /**
     * Casts value to the entity class for the current entityType, so passing a mismatched object
     * throws ClassCastException before anything is bound. Each bind call's index must equal the
     * column's position in createQuery's column list; reordering either side without the other
     * shifts every later value into the wrong column.
     */
    @Override
    public final void onInsertCompleted(SqlStatement stmt, Object value) {
        // Settings rows: the key is bound directly at 1, while the value may be absent and then
        // becomes SQL NULL at 2.
        switch (entityType) { case 0: {
            ApplicationSettingEntity entity = (ApplicationSettingEntity) value;
            // Bound with no null branch, unlike the value column, so settingKey is expected to be
            // present for every row.
            stmt.bindString(1, entity.settingKey);
            String _tmpValue = entity.settingValue;
            if (_tmpValue == null) {
                stmt.bindNull(2);
            } else {
                stmt.bindString(2, _tmpValue);
            }
            break;
        }

            case 1: {
                // User rows: the id at 1 is bound as a long with no null branch. The six text
                // columns from 2 to 7 each fall back to SQL NULL when their field is null.
                AuthenticatedUser2 entity = (AuthenticatedUser2) value;
                stmt.bindLong(1, entity.authenticatedUserId);
                String _tmpValue = entity.userEmailAddress;
                if (_tmpValue == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmpValue);
                }
                String _tmpValue_1 = entity.userFirstName;
                if (_tmpValue_1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmpValue_1);
                }
                String _tmpValue_2 = entity.userLastName;
                if (_tmpValue_2 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmpValue_2);
                }
                String _tmpValue_3 = entity.userBillingNationalCode;
                if (_tmpValue_3 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmpValue_3);
                }
                String _tmpValue_4 = entity.userNationalCode;
                if (_tmpValue_4 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmpValue_4);
                }
                String _tmpValue_5 = entity.userPhoneNumber;
                if (_tmpValue_5 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmpValue_5);
                }
                break;
            }

            case 2: {
                // Session rows: date, title and parentProductId are bound directly, while the
                // Georgian date, number text, general product id and video count may be NULL.
                ClassSession entity = (ClassSession) value;
                stmt.bindString(1, entity.date);
                String _tmpValue = entity.sessionDateInGeorgian;
                if (_tmpValue == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmpValue);
                }
                // sessionNumber is bound as a long with no null branch, so it always gets a value
                // even when the textual form at 4 is NULL.
                stmt.bindLong(3, entity.sessionNumber);
                String _tmpValue_1 = entity.sessionNumberInString;
                if (_tmpValue_1 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmpValue_1);
                }
                stmt.bindString(5, entity.title);
                stmt.bindString(6, entity.parentProductId);
                String _tmpValue_2 = entity.generalProductIdIfExist;
                if (_tmpValue_2 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmpValue_2);
                }
                // The count is boxed, so null becomes SQL NULL, while any present value, including
                // 0, is bound as a number; 0 and "unknown" stay distinguishable.
                Integer _tmpValue_3 = entity.sessionVideosCount;
                if (_tmpValue_3 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, _tmpValue_3.intValue());
                }
                break;
            }

            case 3: {
                // Downloadable product rows: only the id at 1 is required; the title, image URL,
                // link and free flag may each be NULL.
                DownloadableProduct entity = (DownloadableProduct) value;
                stmt.bindString(1, entity.id);
                String _tmpValue = entity.title;
                if (_tmpValue == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmpValue);
                }
                String _tmpValue_1 = entity.imageUrl;
                if (_tmpValue_1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmpValue_1);
                }
                String _tmpValue_2 = entity.downloadLink;
                if (_tmpValue_2 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmpValue_2);
                }
                Boolean _tmp = entity.isFree;
                // A three-way mapping of the boxed flag. For example, Boolean.TRUE gives 1,
                // Boolean.FALSE gives 0, and null gives null, which the next branch binds as SQL
                // NULL rather than 0.
                Integer _tmp_1 = _tmp != null ? (_tmp.booleanValue() ? 1 : 0) : null;
                if (_tmp_1 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, _tmp_1.intValue());
                }
                break;
            }

            case 4: {
                // Contents rows: all four values are bound directly with no null branches.
                EbookContentsEntity entity = (EbookContentsEntity) value;
                stmt.bindString(1, entity.title);
                stmt.bindLong(2, entity.pageNumber);
                stmt.bindLong(3, entity.ebookId);
                // The query wraps this placeholder in nullif(?, 0), so a rowId of 0 is stored as
                // NULL. For example, title "Intro", page 3, ebook 7 and rowId 0 binds 0 at 4, and
                // the row receives NULL there.
                stmt.bindLong(4, entity.rowId);
                break;
            }

            case 5: {
                // Ebook rows have sixteen columns. Boxed numbers bind through intValue and fall
                // back to NULL; three columns (10, 11, 12) are bound with no null branch.
                EbookEntity entity = (EbookEntity) value;
                // ebookProductId is boxed, so a missing id is bound as SQL NULL rather than 0.
                if (entity.ebookProductId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, entity.ebookProductId.intValue());
                }
                String _tmpValue = entity.photo;
                if (_tmpValue == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmpValue);
                }
                Boolean _tmp = entity.free;
                // Same three-way mapping as the other boxed flags: true gives 1, false gives 0,
                // and null gives SQL NULL at 3.
                Integer _tmp_1 = _tmp != null ? (_tmp.booleanValue() ? 1 : 0) : null;
                if (_tmp_1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmp_1.intValue());
                }
                String _tmpValue_1 = entity.pages;
                if (_tmpValue_1 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmpValue_1);
                }
                String _tmpValue_2 = entity.title;
                if (_tmpValue_2 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmpValue_2);
                }
                String _tmpValue_3 = entity.hash;
                if (_tmpValue_3 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmpValue_3);
                }
                String _tmpValue_4 = entity.hash2;
                if (_tmpValue_4 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmpValue_4);
                }
                String _tmpValue_5 = entity.hash3;
                if (_tmpValue_5 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmpValue_5);
                }
                if (entity.ebookId == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, entity.ebookId.intValue());
                }
                // isEbookDownloaded is a primitive boolean, so this column always gets 1 or 0 and
                // never NULL.
                stmt.bindLong(10, (long) (entity.isEbookDownloaded ? 1 : 0));
                stmt.bindLong(11, entity.lastViewedEbookPageNumber);
                // bookmarkedPageNumbers is bound as text with no null branch, so the whole list of
                // bookmarks goes into a single string column.
                stmt.bindString(12, entity.bookmarkedPageNumbers);
                String _tmpValue_6 = entity.ebookEncryptedFileName;
                if (_tmpValue_6 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, _tmpValue_6);
                }
                if (entity.ebookEncryptedFileSizeInByte == null) {
                    stmt.bindNull(14);
                } else {
                    // The boxed size is narrowed with intValue before being passed to bindLong.
                    stmt.bindLong(14, entity.ebookEncryptedFileSizeInByte.intValue());
                }
                String _tmpValue_7 = entity.ebookSavedPath;
                if (_tmpValue_7 == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, _tmpValue_7);
                }
                String _tmpValue_8 = entity.ebookWatermarkInfo;
                if (_tmpValue_8 == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, _tmpValue_8);
                }
                break;
            }

            case 6: {
                // Note rows go into a query using INSERT OR ABORT. A constraint conflict on this
                // insert fails the statement instead of replacing the old row the way the REPLACE
                // tables do.
                EbookPageNoteEntity entity = (EbookPageNoteEntity) value;
                stmt.bindLong(1, entity.ebookId);
                stmt.bindLong(2, entity.notePageNumber);
                String _tmpValue = entity.pageNote;
                if (_tmpValue == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmpValue);
                }
                break;
            }

            case 7: {
                // FAQ video rows: title, URL and preview image are required; only the description
                // may be NULL.
                FaqVideoEntity entity = (FaqVideoEntity) value;
                stmt.bindString(1, entity.videoTitle);
                stmt.bindString(2, entity.videoUrl);
                stmt.bindString(3, entity.videoPreviewImage);
                String _tmpValue = entity.videoDescription;
                if (_tmpValue == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmpValue);
                }
                // faqVideoId lands in a nullif(?, 0) slot, so an id of 0 is stored as NULL.
                stmt.bindLong(5, entity.faqVideoId);
                break;
            }

            case 8: {
                // Book rows: every column except shortDesc is bound with no null branch; the
                // numbers bind as longs and the rest as text.
                MabhasEntity entity = (MabhasEntity) value;
                stmt.bindLong(1, entity.bookId);
                stmt.bindLong(2, entity.majorId);
                stmt.bindString(3, entity.title);
                stmt.bindString(4, entity.image);
                stmt.bindString(5, entity.downloadPdfUrl);
                stmt.bindString(6, entity.editionYear);
                stmt.bindString(7, entity.bookType);
                String _tmpValue = entity.shortDesc;
                if (_tmpValue == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmpValue);
                }
                stmt.bindLong(9, entity.productIdInSite);
                stmt.bindLong(10, entity.qualificationId);
                stmt.bindString(11, entity.productUrlInSite);
                // The twelfth placeholder is nullif(?, 0), so an autogreneratedId of 0 becomes
                // NULL in the row, while any other value is stored as given.
                stmt.bindLong(12, entity.autogreneratedId);
                break;
            }

            case 9: {
                // Qualification rows: majorId at 2 fills the column named major_id in the query,
                // so the field name and the column name differ.
                MajorQualificationEntity entity = (MajorQualificationEntity) value;
                stmt.bindLong(1, entity.qualificationId);
                stmt.bindLong(2, entity.majorId);
                stmt.bindString(3, entity.qualificationName);
                stmt.bindString(4, entity.iconUrl);
                // Bound into a nullif(?, 0) slot like the other generated ids, so 0 is stored as
                // NULL.
                stmt.bindLong(5, entity.autogreneratedId);
                break;
            }

            case 10: {
                // Quiz rows: quizId is the only numeric column. All ten others, including
                // questionsCount and the duration, are text and are read straight from the entity
                // fields with a null check each.
                QuizEntity entity = (QuizEntity) value;
                stmt.bindLong(1, entity.quizId);
                if (entity.quizDuration == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.quizDuration);
                }
                if (entity.quizStartTimestamp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.quizStartTimestamp);
                }
                if (entity.quizEndTimestamp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.quizEndTimestamp);
                }
                if (entity.quizStartJDate == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, entity.quizStartJDate);
                }
                if (entity.quizStartJHour == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, entity.quizStartJHour);
                }
                if (entity.quizEndJDate == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, entity.quizEndJDate);
                }
                if (entity.quizEndJHour == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, entity.quizEndJHour);
                }
                if (entity.title == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, entity.title);
                }
                if (entity.hash == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, entity.hash);
                }
                if (entity.questionsCount == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, entity.questionsCount);
                }
                break;
            }

            case 11: {
                // Session video rows have twenty-one placeholders. The text, boxed numbers and two
                // boxed flags may be NULL, while columns 17, 19 and 21 are bound with no null
                // branch.
                VideoCacheEntity entity = (VideoCacheEntity) value;
                String _tmpValue = entity.videoClassOwnerId;
                if (_tmpValue == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmpValue);
                }
                if (entity.videoClassOwnerSessionNumber == null) {
                    stmt.bindNull(2);
                } else {
                    // Boxed numeric fields here bind through intValue when present and as SQL NULL
                    // when absent, so 0 and missing stay distinct.
                    stmt.bindLong(2, entity.videoClassOwnerSessionNumber.intValue());
                }
                if (entity.videoClassOwnerGeneralProductId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, entity.videoClassOwnerGeneralProductId.intValue());
                }
                if (entity.videoNumber == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, entity.videoNumber.intValue());
                }
                String _tmpValue_1 = entity.videoNumberInWords;
                if (_tmpValue_1 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmpValue_1);
                }
                String _tmpValue_2 = entity.videoFullTitle;
                if (_tmpValue_2 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmpValue_2);
                }
                if (entity.videoDurationInMinute == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, entity.videoDurationInMinute.intValue());
                }
                String _tmpValue_3 = entity.photo;
                if (_tmpValue_3 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmpValue_3);
                }
                Boolean _tmp = entity.videoIsFromOldCourse;
                // videoIsFromOldCourse maps true to 1, false to 0 and null to SQL NULL at 9.
                Integer _tmp_1 = _tmp != null ? (_tmp.booleanValue() ? 1 : 0) : null;
                if (_tmp_1 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, _tmp_1.intValue());
                }
                String _tmpValue_4 = entity.videoUrlForAppOldVersionForOnlinePlayType;
                if (_tmpValue_4 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, _tmpValue_4);
                }
                String _tmpValue_5 = entity.videoFileSizeInString;
                if (_tmpValue_5 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, _tmpValue_5);
                }
                String _tmpValue_6 = entity.videoEncryptedFileUrl;
                if (_tmpValue_6 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, _tmpValue_6);
                }
                String _tmpValue_7 = entity.videoEncryptedFileToken;
                if (_tmpValue_7 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, _tmpValue_7);
                }
                String _tmpValue_8 = entity.videoRawFileUrl;
                if (_tmpValue_8 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, _tmpValue_8);
                }
                Boolean _tmp_2 = entity.onlineVideoPlayPermission;
                // Same conversion for the play permission: a null permission is stored as NULL at
                // 15, not as 0.
                Integer _tmp_3 = _tmp_2 != null ? (_tmp_2.booleanValue() ? 1 : 0) : null;
                if (_tmp_3 == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, _tmp_3.intValue());
                }
                String _tmpValue_9 = entity.fileName;
                if (_tmpValue_9 == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, _tmpValue_9);
                }
                // A primitive boolean, so column 17 always holds 1 or 0.
                stmt.bindLong(17, (long) (entity.isUserSpecificGeneratedVideoIsReadyForDownload ? 1 : 0));
                if (entity.rawFileId == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, entity.rawFileId.intValue());
                }
                // encryptedFileStatus is bound as text with no null branch.
                stmt.bindString(19, entity.encryptedFileStatus);
                if (entity.oldEncryptedFileUrl == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, entity.oldEncryptedFileUrl);
                }
                // Position 21 is the query's nullif(?, 0) slot, so a bound 0 here is stored as
                // NULL.
                stmt.bindLong(21, entity.videoDownloadSortOrder);
                break;
            }

            case 12: {
                // Ticket rows: the id at 1 is a required long; the seven text columns may be NULL;
                // isUnread at 9 is always 1 or 0.
                UserTicketEntity entity = (UserTicketEntity) value;
                stmt.bindLong(1, entity.ticketId);
                String _tmpValue = entity.ticketTitle;
                if (_tmpValue == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmpValue);
                }
                String _tmpValue_1 = entity.ticketStatus;
                if (_tmpValue_1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmpValue_1);
                }
                String _tmpValue_2 = entity.ticketLastAnswer;
                if (_tmpValue_2 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmpValue_2);
                }
                String _tmpValue_3 = entity.ticketLink;
                if (_tmpValue_3 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmpValue_3);
                }
                String _tmpValue_4 = entity.ticketHumanReadableRelativeTime;
                if (_tmpValue_4 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmpValue_4);
                }
                String _tmpValue_5 = entity.ticketStatusInEn;
                if (_tmpValue_5 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmpValue_5);
                }
                String _tmpValue_6 = entity.ticketStatusInPersian;
                if (_tmpValue_6 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmpValue_6);
                }
                stmt.bindLong(9, (long) (entity.isUnread ? 1 : 0));
                break;
            }

            case 13: {
                // Video log rows use INSERT OR ABORT, so a conflicting insert fails instead of
                // replacing an existing log row.
                VideoLog entity = (VideoLog) value;
                stmt.bindString(1, entity.videoToken);
                // The start and end values are bound as text while the duration at 4 is bound as a
                // long, matching each field's binding.
                stmt.bindString(2, entity.videoStartMinuteInMilliSecond);
                stmt.bindString(3, entity.videoEndMinuteInMilliSecond);
                stmt.bindLong(4, entity.videoDurationInMilliSecond);
                stmt.bindLong(5, (long) (entity.isSentToServer ? 1 : 0));
                // id fills the nullif(?, 0) slot, so a log built with id 0 gets NULL in the id
                // column.
                stmt.bindLong(6, entity.id);
                break;
            }

            case 14: {
                // Viewed-video rows: the token at 1 is required, and the last position at 2 may be
                // NULL.
                ViewedVideo2 entity = (ViewedVideo2) value;
                stmt.bindString(1, entity.videoToken);
                if (entity.lastVideoViewedPosition == null) {
                    stmt.bindNull(2);
                } else {
                    // The position binds through longValue, unlike the intValue calls in other
                    // branches, so no narrowing to int happens here.
                    stmt.bindLong(2, entity.lastVideoViewedPosition.longValue());
                }
                break;
            }

            case 15: {
                // Notice rows: only the owner id at 3 is bound with no null branch; the other four
                // text columns become NULL when absent.
                VisualProductNotice entity = (VisualProductNotice) value;
                if (entity.visualProductNoticeTitle == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, entity.visualProductNoticeTitle);
                }
                if (entity.visualProductNoticeDescription == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.visualProductNoticeDescription);
                }
                stmt.bindString(3, entity.noticeVisualProductOwnerId);
                if (entity.noticeOwnerVisualProductName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.noticeOwnerVisualProductName);
                }
                if (entity.visualProductCombinedId == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, entity.visualProductCombinedId);
                }
                break;
            }

            default: {
                // The default branch handles every entityType not matched above. It binds sixteen
                // columns of a visual product, one of which holds serialized text.
                VisualProductEntity entity = (VisualProductEntity) value;
                String _tmpValue = entity.productId;
                if (_tmpValue == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmpValue);
                }
                String _tmpValue_1 = entity.photo;
                if (_tmpValue_1 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmpValue_1);
                }
                String _tmpValue_2 = entity.title;
                if (_tmpValue_2 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmpValue_2);
                }
                String _tmpValue_3 = entity.visualProductType;
                if (_tmpValue_3 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmpValue_3);
                }
                // productPurchaseType is bound with no null branch.
                stmt.bindString(5, entity.productPurchaseType);
                String _tmpValue_4 = entity.classGroupLink;
                if (_tmpValue_4 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmpValue_4);
                }
                String _tmpValue_5 = entity.classShortTitle;
                if (_tmpValue_5 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmpValue_5);
                }
                String _tmpValue_6 = entity.classUrl;
                if (_tmpValue_6 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmpValue_6);
                }
                // classAllVideosDurationInMinute is bound as a long with no null branch, so this
                // column always gets a number.
                stmt.bindLong(9, entity.classAllVideosDurationInMinute);
                Boolean _tmp = entity.classRoomAccessStatus;
                // The room-access flag maps true to 1, false to 0 and null to SQL NULL at 10.
                Integer _tmp_1 = _tmp != null ? (_tmp.booleanValue() ? 1 : 0) : null;
                if (_tmp_1 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, _tmp_1.intValue());
                }
                String _tmpValue_7 = entity.accessErrorMessage;
                if (_tmpValue_7 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, _tmpValue_7);
                }
                String _tmpValue_8 = entity.holdingScheduleLink;
                if (_tmpValue_8 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, _tmpValue_8);
                }
                // Column 13 receives text written into a StringWriter instead of a field value
                // bound directly.
                UserInstalmentForThisClassInfoDto _tmp_2 = entity.userInstalmentForThisClassInfo;
                // A fresh instance is created on every call of this branch and used only for
                // producing the column 13 text.
                com.google.gson.a _gson = new com.google.gson.a();
                String _tmpResult;
                // When the instalment info is null, no object is handed over, only the writer.
                // Column 13 still receives out's text as a string, not SQL NULL.
                if (_tmp_2 == null) {
                    StringWriter out = new StringWriter();
                    try {
                        // keeps the IOException handler valid for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        // Whatever this call writes through out becomes the stored text for a
                        // missing instalment object.
                        _gson.f(_gson.e(out));
                    } catch (IOException e) {
                        throw new JsonSerializationException(e);
                    }
                    _tmpResult = out.toString();
                } else {
                    // The value's runtime class is passed along with the value itself, not the
                    // field's declared type.
                    Class<?> targetType = _tmp_2.getClass();
                    StringWriter out = new StringWriter();
                    try {
                        // keeps the IOException handler valid for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        // The object, its runtime class and the writer derived from out are passed
                        // together, and the text written into out becomes the column value.
                        _gson.g(_tmp_2, targetType, _gson.e(out));
                    } catch (IOException e) {
                        // An IOException raised while producing the text is rethrown as
                        // JsonSerializationException, so the row is not bound and the failure
                        // reaches the caller.
                        throw new JsonSerializationException(e);
                    }
                    _tmpResult = out.toString();
                }
                if (_tmpResult == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, _tmpResult);
                }
                // groupByParentProductId is boxed, so a missing group id is stored as NULL at 14.
                if (entity.groupByParentProductId == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, entity.groupByParentProductId.intValue());
                }
                String _tmpValue_9 = entity.groupByParentProductTitle;
                if (_tmpValue_9 == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, _tmpValue_9);
                }
                // Position 16 is the query's nullif(?, 0) slot, so a visualProductGeneratedId of 0
                // is stored as NULL and any other value is stored as given.
                stmt.bindLong(16, entity.visualProductGeneratedId);
                break;
            }

        }
    }

    /**
     * Returns the INSERT text for the current entityType. Its column order defines the indexes
     * onInsertCompleted binds, and its conflict clause decides what happens when an inserted row
     * collides with an existing one.
     */
    @Override
    public final String createQuery() {
        // INSERT OR REPLACE deletes any existing row that conflicts on a unique or primary key and
        // then inserts the new one, so re-inserting a key updates it.
        switch (entityType) { case 0:
            return "INSERT OR REPLACE INTO `applicationSettings_tbl` (`key`,`value`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `authenticatedUser_tbl` (`authenticatedUserId`,`userEmailAddress`,`userFirstName`,`userLastName`,`userBillingNationalCode`,`userNationalCode`,`userPhoneNumber`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `classSession_tbl` (`date`,`sessionDateInGeorgian`,`sessionNumber`,`sessionNumberInString`,`title`,`parentProductID`,`generalProductIdIfExist`,`sessionVideosCount`) VALUES (?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `downloadableProducts_tbl` (`downloadableProductId`,`downloadableProductTitle`,`downloadableProductImageUrl`,`downloadableProductDownloadLink`,`downloadableProductIsFree`) VALUES (?,?,?,?,?)";
            case 4:
                // nullif(?, 0) turns a bound 0 into NULL. If rowId is an integer primary key,
                // SQLite then assigns the next rowid itself.
                return "INSERT OR REPLACE INTO `ebookContentsList` (`title`,`pageNumber`,`ebookId`,`rowId`) VALUES (?,?,?,nullif(?, 0))";
            case 5:
                return "INSERT OR REPLACE INTO `ebooks_tbl` (`ebookProductId`,`photo`,`free`,`pages`,`title`,`hash`,`hash2`,`hash3`,`ebookId`,`isEbookDownloaded`,`lastViewedEbookPageNumber`,`bookmarkedPageNumbers`,`ebookEncryptedFileName`,`ebookEncryptedFileSizeInByte`,`ebookSavedPath`,`ebookWatermarkInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                // INSERT OR ABORT makes a conflicting insert fail and undoes that statement's
                // changes, so existing notes are never overwritten through this adapter.
                return "INSERT OR ABORT INTO `ebookPageNotes_tbl` (`ebookId`,`notePageNumber`,`pageNote`) VALUES (?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `faqVideos_tbl` (`videoTitle`,`videoUrl`,`videoPreviewImage`,`videoDescription`,`faqVideoId`) VALUES (?,?,?,?,nullif(?, 0))";
            case 8:
                return "INSERT OR REPLACE INTO `mabhas_tbl` (`bookId`,`majorId`,`title`,`image`,`downloadPdfUrl`,`editionYear`,`bookType`,`shortDesc`,`productIdInSite`,`qualificationId`,`productUrlInSite`,`autogreneratedId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            case 9:
                return "INSERT OR REPLACE INTO `majorQualifications_tbl` (`qualificationId`,`major_id`,`qualificationName`,`iconUrl`,`autogreneratedId`) VALUES (?,?,?,?,nullif(?, 0))";
            case 10:
                return "INSERT OR REPLACE INTO `quizzes_tbl` (`quizId`,`quizDuration`,`quizStartTimestamp`,`quizEndTimestamp`,`quizStartJDate`,`quizStartJHour`,`quizEndJDate`,`quizEndJHour`,`title`,`hash`,`questionsCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                // Twenty-one placeholders, matching the twenty-one bind calls of case 11; the last
                // one is wrapped in nullif so a 0 becomes NULL.
                return "INSERT OR REPLACE INTO `classSessionsVideos_tbl` (`videoClassOwnerId`,`videoClassOwnerSessionNumber`,`videoClassOwnerGeneralProductId`,`videoNumber`,`videoNumberInWords`,`videoFullTitle`,`videoDurationInMinute`,`photo`,`videoIsFromOldCourse`,`videoUrlForAppOldVersionForOnlinePlayType`,`videoFileSizeInString`,`videoEncryptedFileUrl`,`videoEncryptedFileToken`,`videoRawFileUrl`,`onlineVideoPlayPermission`,`fileName`,`isUserSpecificGeneratedVideoIsReadyForDownload`,`rawFileId`,`encryptedFileStatus`,`oldEncryptedFileUrl`,`sessionVideoAutoGeneratedId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            case 12:
                return "INSERT OR REPLACE INTO `userTickets_tbl` (`ticketId`,`ticketTitle`,`ticketStatus`,`ticketLastAnswer`,`ticketLink`,`ticketHumanReadableRelativeTime`,`ticketStatusInEn`,`ticketStatusInPersian`,`isUnread`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 13:
                // Also INSERT OR ABORT, with the id slot wrapped in nullif so 0 becomes NULL.
                return "INSERT OR ABORT INTO `videosLogs` (`videoToken`,`videoStartMinuteInMilliSecond`,`videoEndMinuteInMilliSecond`,`videoDurationInMilliSecond`,`isSentToServer`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
            case 14:
                return "INSERT OR REPLACE INTO `viewedVideos_tbl` (`videoToken`,`lastVideoViewedPosition`) VALUES (?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `visualProductsNotices_tbl` (`visualProductNoticeTitle`,`visualProductNoticeDescription`,`noticeVisualProductOwnerId`,`noticeOwnerVisualProductName`,`visualProductCombinedId`) VALUES (?,?,?,?,?)";
            // Any entityType outside 0 to 15 reaches this text, paired with the default binding
            // branch; both list sixteen columns ending in the nullif slot.
            default:
                return "INSERT OR REPLACE INTO `visualProducts_tbl` (`product_id`,`photo`,`title`,`visualProductType`,`productPurchaseType`,`classGroupLink`,`classShortTitle`,`classUrl`,`classAllVideosDurationInMinute`,`classRoomAccessStatus`,`accessErrorMessage`,`holdingScheduleLink`,`userInstalmentForThisClassInfo`,`groupByParentProductID`,`groupByParentProductTitle`,`visualProductGeneratedId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
        }
    }
}
