/*
 * Packs many small, unrelated functions into one Function1, with the behaviour chosen by the kind
 * byte fixed at construction. Most kinds do database work. Some take a Database, prepare SQL, step
 * it with evaluate, map the rows to entity objects or count changed rows, and close the statement
 * in a finally block. Two kinds step a statement the caller prepared and leave closing it to the
 * caller. The rest return constants or read a field of the input. The expected input type depends
 * on the kind, so a caller must pair each kind with the matching argument, or the cast throws
 * ClassCastException.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.UserInstalmentForThisClassInfoDto;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;

public final class DaoQueryFunction implements Function1 {
    /**
     * Selects the branch taken by invoke; any value without its own case reaches the default
     * branch.
     */
    public final byte kind;

    public DaoQueryFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * Each case casts input to the type it needs. Kinds 0, 1, 7 and the default ignore input. The
     * others need a Context, a SqliteStatement, a Database or a MediaItem.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            // Ignores input and returns Unit, the Kotlin value that stands for no result.
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns a constant scale of one, boxed as a Float, whatever the input is.
                return 1.0F;
            }
            case 2: {
                // Reads the display density from the Context's resources, for example 2.0 on a
                // screen with twice the baseline pixel density, and boxes the float as the result.
                return ((Context) input).getResources().getDisplayMetrics().density;
            }
            case 3: {
                // Steps the caller's statement once and returns whether it produced a row, boxed
                // as a Boolean; the statement stays open here.
                SqliteStatement _stmt = (SqliteStatement) input;
                return _stmt.evaluate();
            }
            case 4: {
                SqliteStatement _stmt = (SqliteStatement) input;
                // Adds the first column of every row to a builder as an int and returns the built
                // set. The long from getLong is narrowed by a cast, so a value outside the int
                // range wraps. No rows give the result of building an empty builder.
                IdSetBuilder _result = new IdSetBuilder();
                while (_stmt.evaluate()) {
                    final int _item = (int) (_stmt.getLong(0));
                    _result.add(_item);
                }
                return Sets.build(_result);
            }
            case 5: {
                // Maps every unread ticket row to a UserTicketEntity. An empty match gives an
                // empty list, not null.
                Database database = (Database) input;
                SqliteStatement stmt = database.prepare("SELECT * From userTickets_tbl where isUnread=1");
                try {
                    // Column indexes are looked up by name once, before the row loop. A missing
                    // column therefore throws before any row is read, and each row is then read by
                    // index.
                    final int __columnTicketId =
                            CursorUtil.getColumnIndexOrThrow(stmt, "ticketId");
                    final int __columnTicketTitle =
                            CursorUtil.getColumnIndexOrThrow(stmt, "ticketTitle");
                    final int __columnTicketStatus =
                            CursorUtil.getColumnIndexOrThrow(stmt, "ticketStatus");
                    final int __columnTicketLastAnswer =
                            CursorUtil.getColumnIndexOrThrow(stmt, "ticketLastAnswer");
                    final int __columnTicketLink =
                            CursorUtil.getColumnIndexOrThrow(stmt, "ticketLink");
                    final int __columnTicketHumanReadableRelativeTime =
                            CursorUtil.getColumnIndexOrThrow(stmt, "ticketHumanReadableRelativeTime");
                    final int __columnTicketStatusInEn =
                            CursorUtil.getColumnIndexOrThrow(stmt, "ticketStatusInEn");
                    final int __columnTicketStatusInPersian =
                            CursorUtil.getColumnIndexOrThrow(stmt, "ticketStatusInPersian");
                    final int __columnIsUnread =
                            CursorUtil.getColumnIndexOrThrow(stmt, "isUnread");
                    final ArrayList<UserTicketEntity> __result = new ArrayList<>();
                    while (stmt.evaluate()) {
                        final int _tmpTicketId;
                        // The id is read as a long and narrowed to int.
                        _tmpTicketId = (int) (stmt.getLong( __columnTicketId));
                        final String _tmpTicketTitle;
                        // Each nullable text column is checked with isNull first, so SQL NULL
                        // becomes a Java null in the entity.
                        if (stmt.isNull( __columnTicketTitle)) {
                            _tmpTicketTitle = null;
                        } else {
                            _tmpTicketTitle = stmt.getText( __columnTicketTitle);
                        }
                        final String _tmpTicketStatus;
                        if (stmt.isNull( __columnTicketStatus)) {
                            _tmpTicketStatus = null;
                        } else {
                            _tmpTicketStatus = stmt.getText( __columnTicketStatus);
                        }
                        final String _tmpTicketLastAnswer;
                        if (stmt.isNull( __columnTicketLastAnswer)) {
                            _tmpTicketLastAnswer = null;
                        } else {
                            _tmpTicketLastAnswer = stmt.getText( __columnTicketLastAnswer);
                        }
                        final String _tmpTicketLink;
                        if (stmt.isNull( __columnTicketLink)) {
                            _tmpTicketLink = null;
                        } else {
                            _tmpTicketLink = stmt.getText( __columnTicketLink);
                        }
                        final String _tmpTicketHumanReadableRelativeTime;
                        if (stmt.isNull( __columnTicketHumanReadableRelativeTime)) {
                            _tmpTicketHumanReadableRelativeTime = null;
                        } else {
                            _tmpTicketHumanReadableRelativeTime = stmt.getText( __columnTicketHumanReadableRelativeTime);
                        }
                        final String _tmpTicketStatusInEn;
                        if (stmt.isNull( __columnTicketStatusInEn)) {
                            _tmpTicketStatusInEn = null;
                        } else {
                            _tmpTicketStatusInEn = stmt.getText( __columnTicketStatusInEn);
                        }
                        final String _tmpTicketStatusInPersian;
                        if (stmt.isNull( __columnTicketStatusInPersian)) {
                            _tmpTicketStatusInPersian = null;
                        } else {
                            _tmpTicketStatusInPersian = stmt.getText( __columnTicketStatusInPersian);
                        }
                        final boolean _tmpIsUnread;
                        final int _tmp_3;
                        // SQLite has no boolean type, so the flag is stored as an integer: any
                        // nonzero value, such as 1, reads as true, and 0 reads as false.
                        _tmp_3 = (int) (stmt.getLong( __columnIsUnread));
                        _tmpIsUnread = _tmp_3 != 0;
                        __result.add(new UserTicketEntity(_tmpTicketId,_tmpTicketTitle,_tmpTicketStatus,_tmpTicketLastAnswer,_tmpTicketLink,_tmpTicketHumanReadableRelativeTime,_tmpTicketStatusInEn,_tmpTicketStatusInPersian,_tmpIsUnread));
                    }
                    return __result;
                } finally {
                    stmt.close();
                }
            }
            case 6: {
                // Deletes every ticket row, read or not. One step runs the whole DELETE, and the
                // statement is closed even if that step throws.
                SqliteStatement _stmt = ((Database) input).prepare("Delete from userTickets_tbl");
                try {
                    _stmt.evaluate();
                } finally {
                    _stmt.close();
                }

                return Unit.INSTANCE;

            }
            case 7: {
                // Returns Unit without using input, the same as kind 0.
                return Unit.INSTANCE;
            }
            case 8: {
                // Returns the media id string of the given MediaItem, or null if that field is
                // null.
                MediaItem mediaItem = (MediaItem) input;

                String s1 = mediaItem.mediaId;
                return s1;
            }
            case 9: {
                Database database = (Database) input;
                // Marks every unsent video log as sent and returns the number of changed rows,
                // boxed as an Integer; for example 3 if three rows had isSentToServer=0. If
                // evaluate throws, the statement is still closed and no count is returned.
                SqliteStatement _stmt = database.prepare("UPDATE videosLogs set isSentToServer=1 where isSentToServer=0");

                int v1;
                try {
                    _stmt.evaluate();
                    // The count is read right after the UPDATE steps and before the statement is
                    // closed, so it refers to this UPDATE's rows.
                    v1 = CollectionUtils.getChangedRowCount(database);
                } finally {
                    _stmt.close();
                }

                return v1;
            }
            case 10: {
                Database database = (Database) input;
                // Maps every unsent video log to a VideoLog, in the order SQLite returns the rows,
                // since the query has no ORDER BY.
                SqliteStatement stmt = database.prepare("SELECT * From videosLogs where isSentToServer=0");
                try {
                    final int __columnVideoToken =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "videoToken");
                    final int __columnVideoStartMinuteInMilliSecond =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "videoStartMinuteInMilliSecond");
                    final int __columnVideoEndMinuteInMilliSecond =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "videoEndMinuteInMilliSecond");
                    final int __columnVideoDurationInMilliSecond =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "videoDurationInMilliSecond");
                    final int __columnIsSentToServer =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "isSentToServer");
                    final int __columnId =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "id");
                    final ArrayList<VideoLog> __result = new ArrayList<>();
                    while (stmt.evaluate()) {
                        final String _tmpVideoToken;
                        // These text columns are read without an isNull check, so each value is
                        // passed on exactly as getText returns it.
                        _tmpVideoToken = stmt.getText( __columnVideoToken);
                        final String _tmpVideoStartMinuteInMilliSecond;
                        _tmpVideoStartMinuteInMilliSecond = stmt.getText( __columnVideoStartMinuteInMilliSecond);
                        final String _tmpVideoEndMinuteInMilliSecond;
                        _tmpVideoEndMinuteInMilliSecond = stmt.getText( __columnVideoEndMinuteInMilliSecond);
                        final long _tmpVideoDurationInMilliSecond;
                        _tmpVideoDurationInMilliSecond = stmt.getLong( __columnVideoDurationInMilliSecond);
                        final boolean _tmpIsSentToServer;
                        final int _tmp_2;
                        _tmp_2 = (int) (stmt.getLong( __columnIsSentToServer));
                        _tmpIsSentToServer = _tmp_2 != 0;
                        final VideoLog _item = new VideoLog(_tmpVideoToken,_tmpVideoStartMinuteInMilliSecond,_tmpVideoEndMinuteInMilliSecond,_tmpVideoDurationInMilliSecond,_tmpIsSentToServer);
                        // The id is not a constructor argument, so it is set after construction,
                        // narrowed from long to int.
                        _item.id = (int) (stmt.getLong(__columnId));
                        __result.add(_item);
                    }
                    return __result;
                } finally {
                    stmt.close();
                }
            }
            case 11: {
                // Deletes all video logs, sent or not, then returns Unit.
                SqliteStatement _stmt = ((Database) input).prepare("Delete from videosLogs");
                try {
                    _stmt.evaluate();
                } finally {
                    _stmt.close();
                }

                return Unit.INSTANCE;

            }
            case 12: {
                // Kinds 12 and 13 use the same prepare, step and close pattern to clear the
                // notices table and the visual products table, each returning Unit.
                SqliteStatement _stmt = ((Database) input).prepare("DELETE From visualProductsNotices_tbl");
                try {
                    _stmt.evaluate();
                } finally {
                    _stmt.close();
                }

                return Unit.INSTANCE;

            }
            case 13: {
                SqliteStatement _stmt = ((Database) input).prepare("Delete from visualProducts_tbl");
                try {
                    _stmt.evaluate();
                } finally {
                    _stmt.close();
                }

                return Unit.INSTANCE;

            }
            case 14: {
                Database database = (Database) input;
                // Maps every visual product row to a VisualProductEntity and reads columns by
                // name, as the ticket query does.
                SqliteStatement stmt = database.prepare("SELECT * FROM visualProducts_tbl");
                try {
                    // Despite the variable name, this index is for product_id, and it fills
                    // _tmpProductId below.
                    final int __columnCount =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "product_id");
                    final int __columnPhoto =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "photo");
                    final int __columnTitle =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "title");
                    final int __columnVisualProductType =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "visualProductType");
                    final int __columnProductPurchaseType =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "productPurchaseType");
                    final int __columnClassGroupLink =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "classGroupLink");
                    final int __columnClassShortTitle =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "classShortTitle");
                    final int __columnClassUrl =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "classUrl");
                    final int __columnClassAllVideosDurationInMinute =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "classAllVideosDurationInMinute");
                    final int __columnClassRoomAccessStatus =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "classRoomAccessStatus");
                    final int __columnAccessErrorMessage =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "accessErrorMessage");
                    final int __columnHoldingScheduleLink =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "holdingScheduleLink");
                    final int __columnUserInstalmentForThisClassInfo =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "userInstalmentForThisClassInfo");
                    final int __columnGroupByParentProductId =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "groupByParentProductID");
                    final int __columnGroupByParentProductTitle =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "groupByParentProductTitle");
                    final int __columnVisualProductGeneratedId =
                            CursorUtil.getColumnIndexOrThrow(
                                    stmt, "visualProductGeneratedId");
                    final ArrayList<VisualProductEntity> __result = new ArrayList<>();
                    while (stmt.evaluate()) {
                        final String _tmpProductId;
                        if (stmt.isNull( __columnCount)) {
                            _tmpProductId = null;
                        } else {
                            _tmpProductId = stmt.getText( __columnCount);
                        }
                        final String _tmpPhoto;
                        if (stmt.isNull( __columnPhoto)) {
                            _tmpPhoto = null;
                        } else {
                            _tmpPhoto = stmt.getText( __columnPhoto);
                        }
                        final String _tmpTitle;
                        if (stmt.isNull( __columnTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = stmt.getText( __columnTitle);
                        }
                        final String _tmpVisualProductType;
                        if (stmt.isNull( __columnVisualProductType)) {
                            _tmpVisualProductType = null;
                        } else {
                            _tmpVisualProductType = stmt.getText( __columnVisualProductType);
                        }
                        final String _tmpProductPurchaseType;
                        // productPurchaseType is read without an isNull check, unlike the text
                        // columns around it.
                        _tmpProductPurchaseType = stmt.getText( __columnProductPurchaseType);
                        final String _tmpClassGroupLink;
                        if (stmt.isNull( __columnClassGroupLink)) {
                            _tmpClassGroupLink = null;
                        } else {
                            _tmpClassGroupLink = stmt.getText( __columnClassGroupLink);
                        }
                        final String _tmpClassShortTitle;
                        if (stmt.isNull( __columnClassShortTitle)) {
                            _tmpClassShortTitle = null;
                        } else {
                            _tmpClassShortTitle = stmt.getText( __columnClassShortTitle);
                        }
                        final String _tmpClassUrl;
                        if (stmt.isNull( __columnClassUrl)) {
                            _tmpClassUrl = null;
                        } else {
                            _tmpClassUrl = stmt.getText( __columnClassUrl);
                        }
                        final int _tmpClassAllVideosDurationInMinute;
                        // Read as a long and narrowed to int, with no null check.
                        _tmpClassAllVideosDurationInMinute = (int) (stmt.getLong( __columnClassAllVideosDurationInMinute));
                        // Keeps three states: SQL NULL stays a null Boolean, 0 becomes false and
                        // any other integer becomes true.
                        final Boolean _tmpClassRoomAccessStatus;
                        final Integer _tmp;
                        if (stmt.isNull( __columnClassRoomAccessStatus)) {
                            _tmp = null;
                        } else {
                            _tmp = (int) (stmt.getLong( __columnClassRoomAccessStatus));
                        }
                        _tmpClassRoomAccessStatus = _tmp == null ? null : _tmp != 0;
                        final String _tmpAccessErrorMessage;
                        if (stmt.isNull( __columnAccessErrorMessage)) {
                            _tmpAccessErrorMessage = null;
                        } else {
                            _tmpAccessErrorMessage = stmt.getText( __columnAccessErrorMessage);
                        }
                        final String _tmpHoldingScheduleLink;
                        if (stmt.isNull( __columnHoldingScheduleLink)) {
                            _tmpHoldingScheduleLink = null;
                        } else {
                            _tmpHoldingScheduleLink = stmt.getText( __columnHoldingScheduleLink);
                        }
                        final String _tmp_1;
                        if (stmt.isNull( __columnUserInstalmentForThisClassInfo)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = stmt.getText( __columnUserInstalmentForThisClassInfo);
                        }
                        // The stored text, which may be null, is turned into a UserInstalmentForThisClassInfoDto using
                        // the type taken from UserInstalmentInfoTypeToken.
                        final UserInstalmentForThisClassInfoDto _tmpUserInstalmentForThisClassInfo = (UserInstalmentForThisClassInfoDto) new com.google.gson.a().b(_tmp_1, new UserInstalmentInfoTypeToken().b);
                        // Boxed as an Integer, so a NULL column stays null instead of becoming 0.
                        final Integer _tmpGroupByParentProductId;
                        if (stmt.isNull( __columnGroupByParentProductId)) {
                            _tmpGroupByParentProductId = null;
                        } else {
                            _tmpGroupByParentProductId = (int) (stmt.getLong( __columnGroupByParentProductId));
                        }
                        final String _tmpGroupByParentProductTitle;
                        if (stmt.isNull( __columnGroupByParentProductTitle)) {
                            _tmpGroupByParentProductTitle = null;
                        } else {
                            _tmpGroupByParentProductTitle = stmt.getText( __columnGroupByParentProductTitle);
                        }
                        final VisualProductEntity _item = new VisualProductEntity(_tmpProductId,_tmpPhoto,_tmpTitle,_tmpVisualProductType,_tmpProductPurchaseType,_tmpClassGroupLink,_tmpClassShortTitle,_tmpClassUrl,_tmpClassAllVideosDurationInMinute,_tmpClassRoomAccessStatus,_tmpAccessErrorMessage,_tmpHoldingScheduleLink,_tmpUserInstalmentForThisClassInfo,_tmpGroupByParentProductId,_tmpGroupByParentProductTitle);
                        // The generated id is set after construction and narrowed to int, as with
                        // VideoLog's id.
                        _item.visualProductGeneratedId = (int) (stmt.getLong(__columnVisualProductGeneratedId));
                        __result.add(_item);
                    }
                    return __result;
                } finally {
                    stmt.close();
                }
            }
            // Any kind without its own case returns Boolean true, whatever the input.
            default: {
                return true;
            }
        }
    }
}
