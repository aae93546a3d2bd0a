/*
 * Runs one of thirteen data operations, chosen by a byte kind fixed at construction, on the single
 * argument passed to execute. Most branches prepare a parameterized SQLite statement on a
 * Database, bind the token string, and map rows into entity objects or return a changed-row count.
 * Kinds 4 and 5 instead take an API response of combined products and flatten it into product
 * entities, sessions and video items. Kind 7 combines two strings. Each statement is closed in a
 * finally block, and any failure leaves execute unwrapped through rethrow.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.UserInstalmentForThisClassInfoDto;

import android.net.Uri;

import com.google.gson.Gson;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.ClassSessionDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.CombinedProductDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.OfflineVideoItemDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.OnlineVideoItemDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.VideoItemDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.VideoItemPlayMethodsDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One instance stands for one prepared operation: the constructor fixes what to do (queryKind) and
 * its string parameter (token), and execute applies that to whatever object the caller passes. The
 * argument's runtime type must match the kind: a Database for the SQL kinds, a BaseApiResponseDto
 * for 4 and 5, a String for 7. Otherwise the cast throws ClassCastException.
 */
public final class RemoveAction implements ValueFunction {
    /**
     * Selects the branch in execute. Values 0 to 11 each have their own case, and any other value,
     * negatives included, falls to the default visual-products query.
     */
    public final byte queryKind;
    /**
     * The single parameter whose meaning depends on queryKind: the bound SQL parameter in the
     * database kinds, the tag stored on every ProductEntity in kinds 4 and 5, and the leading
     * string in kind 7.
     */
    public final String token;

    /**
     * Both fields are final, so an instance's kind and parameter cannot change after this point.
     */
    public RemoveAction(DatabaseHolder holder, String token, byte queryKind) {
        this.queryKind = queryKind;
        this.token = token;
    }

    /**
     * Sets exactly the same two fields as the three-argument form, so the two constructors yield
     * instances that behave identically.
     */
    public RemoveAction(String token, byte queryKind) {
        this.queryKind = queryKind;
        this.token = token;
    }

    /**
     * Loads every videosLogs row whose videoToken equals the token and returns them as a list of
     * VideoLog. When no row matches, the result is an empty list, never null. Column positions are
     * resolved by name once, before the loop, so each row then costs only positional reads and the
     * table's column order does not matter.
     */
    private final Object getVideoLogs(Object databaseHolder) throws Exception {
        String token = this.token;
        Database db = (Database) databaseHolder;
        // Calling getClass on a null argument throws NullPointerException here, before any
        // statement is prepared.
        db.getClass();
        SqliteStatement stmt = db.prepare("Select * from videosLogs where videoToken=?");
        try {
            stmt.bindString(1, token);
            int idxVideoToken = StatementColumns.getColumnIndex(stmt, "videoToken");
            int idxStart = StatementColumns.getColumnIndex(stmt, "videoStartMinuteInMilliSecond");
            int idxEnd = StatementColumns.getColumnIndex(stmt, "videoEndMinuteInMilliSecond");
            int idxDuration = StatementColumns.getColumnIndex(stmt, "videoDurationInMilliSecond");
            int idxSent = StatementColumns.getColumnIndex(stmt, "isSentToServer");
            int idxId = StatementColumns.getColumnIndex(stmt, "id");
            ArrayList logs = new ArrayList<>();
            // Each moveToNext call advances to the next result row. The loop ends when it returns
            // false, which happens immediately for an empty result.
            while (stmt.moveToNext()) {
                String vt = stmt.getString(idxVideoToken);
                String start = stmt.getString(idxStart);
                String end = stmt.getString(idxEnd);
                long dur = stmt.getLong(idxDuration);
                // The sent flag is stored as an integer, and any nonzero value counts as true: 1
                // gives true, 0 gives false.
                boolean sent = ((int) stmt.getLong(idxSent)) != 0;
                VideoLog log = new VideoLog(vt, start, end, dur, sent);
                // The row id is not a constructor argument, so it is assigned afterwards and
                // narrowed from long to int.
                log.id = (int) stmt.getLong(idxId);
                logs.add(log);
            }
            return logs;
        } finally {
            // Closing in finally releases the statement even when binding or a column read throws
            // partway through the rows.
            stmt.close();
        }
    }

    /**
     * Deletes the viewed-video rows for the token and returns how many rows changed, as reported
     * by DatabaseChanges.countChanges on the same database. The count is 0 when no row had that
     * token.
     */
    private final Object deleteViewedVideos(Object databaseHolder) throws Exception {
        String token = this.token;
        Database db = (Database) databaseHolder;
        db.getClass();
        SqliteStatement stmt = db.prepare("DELETE From viewedVideos_tbl where videoToken=?");
        try {
            stmt.bindString(1, token);
            // A DELETE yields no result rows, so a single step is what actually executes it, and
            // the boolean from moveToNext is ignored.
            stmt.moveToNext();
            // The change count is read before the finally block closes the statement, right after
            // the step that performed the delete.
            return DatabaseChanges.countChanges(db);
        } finally {
            stmt.close();
        }
    }

    /**
     * Reads the notices of one visual product, using the token as the owner id, and maps each row
     * to a VisualProductNotice. The result is an empty list when nothing matches.
     */
    private final Object getVisualProductNotices(Object databaseHolder) throws Exception {
        String ownerId = this.token;
        Database db = (Database) databaseHolder;
        db.getClass();
        SqliteStatement stmt = db.prepare("SELECT * FROM visualProductsNotices_tbl where noticeVisualProductOwnerId=?");
        try {
            stmt.bindString(1, ownerId);
            int idxTitle = StatementColumns.getColumnIndex(stmt, "visualProductNoticeTitle");
            int idxDesc = StatementColumns.getColumnIndex(stmt, "visualProductNoticeDescription");
            int idxOwnerId = StatementColumns.getColumnIndex(stmt, "noticeVisualProductOwnerId");
            int idxOwnerName = StatementColumns.getColumnIndex(stmt, "noticeOwnerVisualProductName");
            int idxCombined = StatementColumns.getColumnIndex(stmt, "visualProductCombinedId");
            ArrayList notices = new ArrayList<>();
            while (stmt.moveToNext()) {
                // Title, description, owner name and combined id are nullable columns and become
                // Java null when NULL. The owner id is read without a guard, because rows matched
                // by "=?" cannot hold NULL in that column.
                String title = stmt.isNull(idxTitle) ? null : stmt.getString(idxTitle);
                String desc = stmt.isNull(idxDesc) ? null : stmt.getString(idxDesc);
                String ownerIdCol = stmt.getString(idxOwnerId);
                String ownerName = stmt.isNull(idxOwnerName) ? null : stmt.getString(idxOwnerName);
                String combined = stmt.isNull(idxCombined) ? null : stmt.getString(idxCombined);
                notices.add(new VisualProductNotice(title, desc, ownerIdCol, ownerName, combined));
            }
            return notices;
        } finally {
            stmt.close();
        }
    }

    /**
     * Dispatches on queryKind. The whole body sits in one try, so any Throwable from the helpers
     * or the SQL layer, including checked exceptions, reaches rethrow and leaves this method
     * unchanged, even though execute declares none.
     */
    @Override
    public final Object execute(Object databaseHolder) {
        byte queryKind = this.queryKind;
        try {
            String token = this.token;
            switch (queryKind) {
                case 0: {
                    Database db = (Database) databaseHolder;
                    db.getClass();
                    // Looks up one application setting by key. The key column is quoted with
                    // backticks because key is an SQL keyword.
                    SqliteStatement stmt = db.prepare("Select value from applicationSettings_tbl where `key`=?");
                    try {
                        stmt.bindString(1, token);
                        // Only the first matching row is read. The short-circuit means isNull is
                        // checked only after a row exists, so both "no such key" and "stored value
                        // is NULL" return null.
                        String result = stmt.moveToNext() && !stmt.isNull(0) ? stmt.getString(0) : null;
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 1: {
                    Database db = (Database) databaseHolder;
                    db.getClass();
                    // The statement has no WHERE clause, so the token becomes the last name on
                    // every row of the table, and the returned count is the number of rows
                    // changed.
                    SqliteStatement stmt = db.prepare("Update authenticatedUser_tbl set userLastName=? ");
                    try {
                        stmt.bindString(1, token);
                        stmt.moveToNext();
                        return DatabaseChanges.countChanges(db);
                    } finally {
                        stmt.close();
                    }
                }
                case 2: {
                    Database db = (Database) databaseHolder;
                    db.getClass();
                    // Same shape as the last-name update: it sets the first name on every row of
                    // the table and returns the changed-row count.
                    SqliteStatement stmt = db.prepare("Update authenticatedUser_tbl set userFirstName=? ");
                    try {
                        stmt.bindString(1, token);
                        stmt.moveToNext();
                        return DatabaseChanges.countChanges(db);
                    } finally {
                        stmt.close();
                    }
                }
                case 3: {
                    Database db = (Database) databaseHolder;
                    db.getClass();
                    // Lists the class sessions whose parent product id equals the token. Date,
                    // title and parent id are read without null guards. Every other optional
                    // column becomes null when NULL.
                    SqliteStatement stmt = db.prepare("Select * from classSession_tbl where parentProductID=?");
                    try {
                        stmt.bindString(1, token);
                        int idxDate = StatementColumns.getColumnIndex(stmt, "date");
                        int idxDateGeo = StatementColumns.getColumnIndex(stmt, "sessionDateInGeorgian");
                        int idxNum = StatementColumns.getColumnIndex(stmt, "sessionNumber");
                        int idxNumStr = StatementColumns.getColumnIndex(stmt, "sessionNumberInString");
                        int idxTitle = StatementColumns.getColumnIndex(stmt, "title");
                        int idxParent = StatementColumns.getColumnIndex(stmt, "parentProductID");
                        int idxGeneral = StatementColumns.getColumnIndex(stmt, "generalProductIdIfExist");
                        int idxVideosCount = StatementColumns.getColumnIndex(stmt, "sessionVideosCount");
                        ArrayList list = new ArrayList<>();
                        while (stmt.moveToNext()) {
                            String date = stmt.getString(idxDate);
                            String dateGeo = stmt.isNull(idxDateGeo) ? null : stmt.getString(idxDateGeo);
                            int num = (int) stmt.getLong(idxNum);
                            String numStr = stmt.isNull(idxNumStr) ? null : stmt.getString(idxNumStr);
                            String title = stmt.getString(idxTitle);
                            String parent = stmt.getString(idxParent);
                            String general = stmt.isNull(idxGeneral) ? null : stmt.getString(idxGeneral);
                            // The videos count is narrowed from long to int and boxed, so a NULL
                            // column stays distinguishable from a count of zero.
                            Integer videosCount = stmt.isNull(idxVideosCount) ? null : Integer.valueOf((int) stmt.getLong(idxVideosCount));
                            list.add(new ClassSession(date, dateGeo, num, numStr, title, parent, general, videosCount));
                        }
                        return list;
                    } finally {
                        stmt.close();
                    }
                }
                case 4: {
                    // Here the argument is an API response rather than a database. Its result is
                    // treated as the list of combined products to flatten into entities, sessions
                    // and videos.
                    BaseApiResponseDto resp = (BaseApiResponseDto) databaseHolder;
                    resp.getClass();
                    List<CombinedProductDto> products = (List<CombinedProductDto>) resp.getResult();
                    // A null or empty product list skips all mapping and ends in the all-null
                    // result below, not in empty lists.
                    if (products != null && !products.isEmpty()) {
                        ArrayList productEntities = new ArrayList<>();
                        ArrayList allSessions = new ArrayList<>();
                        ArrayList allVideos = new ArrayList<>();
                        // One ProductEntity is made per product in input order, each carrying the
                        // token so every entity from one call shares the same tag.
                        for (CombinedProductDto p : products) {
                            String noticeTitle = p.getNoticeTitle();
                            String noticeDesc = p.getNoticeDescription();
                            String productId = p.getProductId();
                            String productTitle = p.getProductTitle();
                            String tokenStr = this.token;
                            productEntities.add(new ProductEntity(noticeTitle, noticeDesc, productId, productTitle, tokenStr));
                        }
                        // Products are split into those that have sessions and those that do not.
                        // getSessions must not return null, since isEmpty is called on it
                        // directly.
                        ArrayList sessionProducts = new ArrayList<>();
                        for (Object o : products) {
                            if (!((CombinedProductDto) o).getSessions().isEmpty()) {
                                sessionProducts.add(o);
                            }
                        }
                        for (CombinedProductDto product : (ArrayList<CombinedProductDto>) sessionProducts) {
                            product.getClass();
                            List<ClassSessionDto> sessions = (List<ClassSessionDto>) product.getSessions();
                            Collection mappedSessions = new ArrayList<>();
                            for (Object sessObj : sessions) {
                                ClassSessionDto sess = (ClassSessionDto) sessObj;
                                // When the session's parent id and the enclosing product id
                                // compare equal, the session's own parent id is stored as its
                                // general product id. Otherwise the product's id is stored. The
                                // setter acts on the session DTO itself, not on a copy made here.
                                if (EqualityUtil.areEqual(sess.getParentProductID(), product.getProductId())) {
                                    sess.setGeneralProductIdIfExist(sess.getParentProductID());
                                } else {
                                    sess.setGeneralProductIdIfExist(product.getProductId());
                                }
                                mappedSessions.add(sess);
                            }
                            // Sessions are appended product by product, so allSessions keeps the
                            // input product order and each product's own session order.
                            allSessions.addAll((List) mappedSessions);
                        }
                        ArrayList noSessionProducts = new ArrayList<>();
                        for (Object o : products) {
                            if (((CombinedProductDto) o).getSessions().isEmpty()) {
                                noSessionProducts.add(o);
                            }
                        }
                        // Each session-less product gets one synthetic session built from its id
                        // parsed as an int. For example, id "42" yields new ClassSessionDto(42,
                        // "42"). A non-numeric id throws NumberFormatException, which ends the
                        // whole call.
                        for (CombinedProductDto p : (ArrayList<CombinedProductDto>) noSessionProducts) {
                            int parsedId = Integer.parseInt(p.getProductId());
                            allSessions.add(new ClassSessionDto(parsedId, String.valueOf(parsedId)));
                        }
                        // Videos are collected from every session, real ones first and synthetic
                        // ones after, matching the order in which allSessions was filled.
                        for (ClassSessionDto sess : (ArrayList<ClassSessionDto>) allSessions) {
                            Iterable videosListOrNull = sess.getVideos();
                            Collection added;
                            // A session whose video list is null contributes
                            // SuspendMarker.suspended rather than an empty list of its own.
                            if (videosListOrNull != null) {
                                // The list is presized to the size CollectionSizesKt.sizeOf
                                // reports for the source iterable, so adding one item per video
                                // avoids regrowth.
                                Collection videosList = new ArrayList(CollectionSizesKt.sizeOf(videosListOrNull));
                                for (Object o : videosListOrNull) {
                                    VideoItemDto v = (VideoItemDto) o;
                                    // the raw file id is the path segment that follows "one" in the offline url
                                    Integer rawId = null;
                                    VideoItemPlayMethodsDto pm = v.getPlayMethods();
                                    if (pm != null) {
                                        OfflineVideoItemDto off = pm.getOffline();
                                        if (off != null) {
                                            String urlString = off.getDynamicUrl();
                                            if (urlString != null) {
                                                // Each step of this nested chain stops at the first
                                                // null. rawId therefore stays null when there are no
                                                // play methods, no offline block, no dynamic URL or
                                                // no path segments.
                                                Uri uri = Uri.parse(urlString);
                                                if (uri != null) {
                                                    List seg = uri.getPathSegments();
                                                    if (seg != null) {
                                                        // indexOf finds the first "one" segment. With path
                                                        // /a/one/123/f.webm the segments are [a, one, 123,
                                                        // f.webm], so next is "123" and rawId becomes 123.
                                                        int idx = seg.indexOf("one");
                                                        String next = null;
                                                        if (idx != -1) {
                                                            int nextIdx = idx + 1;
                                                            // If "one" is the last segment there is nothing
                                                            // after it, next stays null, and rawId stays null
                                                            // without an exception.
                                                            if (nextIdx < seg.size()) {
                                                                next = (String) seg.get(nextIdx);
                                                            }
                                                        }
                                                        if (next != null) {
                                                            // A segment after "one" that is not a decimal
                                                            // integer throws NumberFormatException here and
                                                            // aborts the whole mapping.
                                                            rawId = Integer.parseInt(next);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    String parentProductId = sess.getParentProductID();
                                    Integer sessionNumber = sess.getSessionNumber();
                                    String generalIdStr = sess.getGeneralProductIdIfExist();
                                    // The general product id was stored as a string on the session
                                    // and is parsed to an int here. Null stays null, and a
                                    // non-numeric value throws.
                                    Integer generalProductId = generalIdStr != null ? Integer.valueOf(Integer.parseInt(generalIdStr)) : null;
                                    Integer videoNumber = v.getVideoNumber();
                                    String videoNumberOrDefinedByWord = v.getVideoNumberLetter();
                                    String videoFullTitle = v.getVideoFullTitle();
                                    Integer videoDuration = v.getVideoDurationInMinute();
                                    String photo = v.getPhoto();
                                    Boolean isFromOldCourse = v.getVideoIsFromOldCourse();
                                    VideoItemPlayMethodsDto pm2 = v.getPlayMethods();
                                    OnlineVideoItemDto online2;
                                    // Each play-method field is re-read through its own
                                    // null-checked chain. A missing play-methods or online block
                                    // gives null for this URL instead of an exception.
                                    String urlForApp = pm2 != null && (online2 = pm2.getOnline()) != null ? online2.getForOldApps() : null;
                                    VideoItemPlayMethodsDto pm3 = v.getPlayMethods();
                                    OfflineVideoItemDto offline3;
                                    // The file size and the two encrypted-file fields below come
                                    // from the offline block, so videos with no offline block get
                                    // null for all three.
                                    String fileSize = pm3 != null && (offline3 = pm3.getOffline()) != null ? offline3.getWebmFileSizeInput() : null;
                                    VideoItemPlayMethodsDto pm4 = v.getPlayMethods();
                                    OfflineVideoItemDto offline4;
                                    String encryptedFileUrl = pm4 != null && (offline4 = pm4.getOffline()) != null ? offline4.getUrl() : null;
                                    VideoItemPlayMethodsDto pm5 = v.getPlayMethods();
                                    OfflineVideoItemDto offline5;
                                    String encryptedFileToken = pm5 != null && (offline5 = pm5.getOffline()) != null ? offline5.getToken() : null;
                                    VideoItemPlayMethodsDto pm6 = v.getPlayMethods();
                                    OnlineVideoItemDto online6;
                                    String rawFileUrlString = pm6 != null && (online6 = pm6.getOnline()) != null ? online6.getRawFileURL() : null;
                                    VideoItemPlayMethodsDto pm7 = v.getPlayMethods();
                                    OnlineVideoItemDto online7;
                                    // Online play permission defaults to true when the play
                                    // methods or the online block are missing. It is false only
                                    // when the server sends false explicitly.
                                    boolean permission = pm7 != null && (online7 = pm7.getOnline()) != null ? online7.getOnlineVideoPlayPermission() : true;
                                    Boolean onlinePermission = permission;
                                    VideoItemPlayMethodsDto pm8 = v.getPlayMethods();
                                    OfflineVideoItemDto offline8;
                                    String offlineUrl;
                                    // The file name is derived from the offline URL by
                                    // FileNames.getFileName. It is null whenever that URL or its
                                    // enclosing blocks are absent.
                                    String fileName = pm8 != null && (offline8 = pm8.getOffline()) != null && (offlineUrl = offline8.getUrl()) != null ? FileNames.getFileName(offlineUrl) : null;
                                    VideoItemPlayMethodsDto pm9 = v.getPlayMethods();
                                    OfflineVideoItemDto offline9;
                                    String readyStatus = pm9 != null && (offline9 = pm9.getOffline()) != null ? offline9.getFileStatus() : null;
                                    // The user-specific readiness flag is true only when the
                                    // offline file status matches "enc_ready" under
                                    // StringCompare.equals with its third argument false.
                                    boolean isUserSpecificVideoReady = StringCompare.equals(readyStatus, "enc_ready", false);
                                    VideoItemPlayMethodsDto pm10 = v.getPlayMethods();
                                    OfflineVideoItemDto offline10;
                                    String status = pm10 != null && (offline10 = pm10.getOffline()) != null ? offline10.getFileStatus() : null;
                                    // The same status string is also mapped to a DownloadStatus by
                                    // DownloadStatusResolver, so the boolean flag and the enum
                                    // come from one field.
                                    DownloadStatus resolved = DownloadStatusResolver.resolve(status);
                                    // Arguments are positional, so their order must match the
                                    // VideoItem constructor. The final null and constant are
                                    // passed identically by kinds 4 and 5.
                                    VideoItem item = new VideoItem(
                                        parentProductId,
                                        sessionNumber,
                                        generalProductId,
                                        videoNumber,
                                        videoNumberOrDefinedByWord,
                                        videoFullTitle,
                                        videoDuration,
                                        photo,
                                        isFromOldCourse,
                                        urlForApp,
                                        fileSize,
                                        encryptedFileUrl,
                                        encryptedFileToken,
                                        rawFileUrlString,
                                        onlinePermission,
                                        fileName,
                                        isUserSpecificVideoReady,
                                        rawId,
                                        resolved,
                                        null,
                                        4653056
                                    );
                                    videosList.add(item);
                                }
                                added = videosList;
                            } else {
                                added = SuspendMarker.suspended;
                            }
                            // Each session's items, or its marker, are appended in session order,
                            // so videos come out grouped by session.
                            allVideos.addAll((List) added);
                        }
                        // Only the sessions list passes through ListCopies.copyOf before it goes
                        // into the result. The product and video lists are passed as built.
                        ArrayList sessionsCopy = ListCopies.copyOf(allSessions);
                        return new VideosAndSessionsListResult(productEntities, sessionsCopy, allVideos);
                    }
                    // Returned for a null or empty product list: all three parts are null, so
                    // callers must check for null rather than for emptiness.
                    return new VideosAndSessionsListResult(null, null, null);
                }
                // Flattens products, sessions and videos exactly as kind 4 does. The only
                // differences are in each video item: no raw file id is parsed from the offline
                // URL, the readiness flag is always false, and the download status is always
                // NOT_READY, whatever the server's file status says.
                case 5: {
                    BaseApiResponseDto resp = (BaseApiResponseDto) databaseHolder;
                    resp.getClass();
                    List<CombinedProductDto> products = (List<CombinedProductDto>) resp.getResult();
                    if (products != null && !products.isEmpty()) {
                        ArrayList productEntities = new ArrayList<>();
                        ArrayList allSessions = new ArrayList<>();
                        ArrayList allVideos = new ArrayList<>();
                        for (CombinedProductDto p : products) {
                            String noticeTitle = p.getNoticeTitle();
                            String noticeDesc = p.getNoticeDescription();
                            String productId = p.getProductId();
                            String productTitle = p.getProductTitle();
                            String tokenStr = this.token;
                            productEntities.add(new ProductEntity(noticeTitle, noticeDesc, productId, productTitle, tokenStr));
                        }
                        ArrayList sessionProducts = new ArrayList<>();
                        for (Object o : products) {
                            if (!((CombinedProductDto) o).getSessions().isEmpty()) {
                                sessionProducts.add(o);
                            }
                        }
                        for (CombinedProductDto product : (ArrayList<CombinedProductDto>) sessionProducts) {
                            product.getClass();
                            List<ClassSessionDto> sessions = (List<ClassSessionDto>) product.getSessions();
                            Collection mappedSessions = new ArrayList<>();
                            for (Object sessObj : sessions) {
                                ClassSessionDto sess = (ClassSessionDto) sessObj;
                                if (EqualityUtil.areEqual(sess.getParentProductID(), product.getProductId())) {
                                    sess.setGeneralProductIdIfExist(sess.getParentProductID());
                                } else {
                                    sess.setGeneralProductIdIfExist(product.getProductId());
                                }
                                mappedSessions.add(sess);
                            }
                            allSessions.addAll((List) mappedSessions);
                        }
                        ArrayList noSessionProducts = new ArrayList<>();
                        for (Object o : products) {
                            if (((CombinedProductDto) o).getSessions().isEmpty()) {
                                noSessionProducts.add(o);
                            }
                        }
                        for (CombinedProductDto p : (ArrayList<CombinedProductDto>) noSessionProducts) {
                            int parsedId = Integer.parseInt(p.getProductId());
                            allSessions.add(new ClassSessionDto(parsedId, String.valueOf(parsedId)));
                        }
                        for (ClassSessionDto sess : (ArrayList<ClassSessionDto>) allSessions) {
                            Iterable videosListOrNull = sess.getVideos();
                            Collection added;
                            if (videosListOrNull != null) {
                                Collection videosList = new ArrayList(CollectionSizesKt.sizeOf(videosListOrNull));
                                for (Object o : videosListOrNull) {
                                    VideoItemDto v = (VideoItemDto) o;
                                    String parentProductId = sess.getParentProductID();
                                    Integer sessionNumber = sess.getSessionNumber();
                                    String generalIdStr = sess.getGeneralProductIdIfExist();
                                    // The parse is the same as in kind 4: a null general id stays
                                    // null and a non-numeric one throws NumberFormatException.
                                    Integer generalProductId = generalIdStr != null ? Integer.valueOf(Integer.parseInt(generalIdStr)) : null;
                                    Integer videoNumber = v.getVideoNumber();
                                    String videoNumberOrDefinedByWord = v.getVideoNumberLetter();
                                    String videoFullTitle = v.getVideoFullTitle();
                                    Integer videoDuration = v.getVideoDurationInMinute();
                                    String photo = v.getPhoto();
                                    Boolean isFromOldCourse = v.getVideoIsFromOldCourse();
                                    VideoItemPlayMethodsDto pm = v.getPlayMethods();
                                    OnlineVideoItemDto online1;
                                    String urlForApp = pm != null && (online1 = pm.getOnline()) != null ? online1.getForOldApps() : null;
                                    VideoItemPlayMethodsDto pm2 = v.getPlayMethods();
                                    OfflineVideoItemDto offline2;
                                    String fileSize = pm2 != null && (offline2 = pm2.getOffline()) != null ? offline2.getWebmFileSizeInput() : null;
                                    VideoItemPlayMethodsDto pm3 = v.getPlayMethods();
                                    OfflineVideoItemDto offline3;
                                    String encryptedFileUrl = pm3 != null && (offline3 = pm3.getOffline()) != null ? offline3.getUrl() : null;
                                    VideoItemPlayMethodsDto pm4 = v.getPlayMethods();
                                    OfflineVideoItemDto offline4;
                                    String encryptedFileToken = pm4 != null && (offline4 = pm4.getOffline()) != null ? offline4.getToken() : null;
                                    VideoItemPlayMethodsDto pm5 = v.getPlayMethods();
                                    OnlineVideoItemDto online5;
                                    String rawFileUrlString = pm5 != null && (online5 = pm5.getOnline()) != null ? online5.getRawFileURL() : null;
                                    VideoItemPlayMethodsDto pm6 = v.getPlayMethods();
                                    OnlineVideoItemDto online6;
                                    // As in kind 4, a missing online block leaves online play
                                    // permitted.
                                    boolean permission = pm6 != null && (online6 = pm6.getOnline()) != null ? online6.getOnlineVideoPlayPermission() : true;
                                    Boolean onlinePermission = permission;
                                    VideoItemPlayMethodsDto pm7 = v.getPlayMethods();
                                    OfflineVideoItemDto offline7;
                                    String offlineUrl;
                                    String fileName = pm7 != null && (offline7 = pm7.getOffline()) != null && (offlineUrl = offline7.getUrl()) != null ? FileNames.getFileName(offlineUrl) : null;
                                    // The raw id is -1 here rather than null, so items from this
                                    // kind never carry the null rawId that kind 4 can produce.
                                    Integer rawId = -1;
                                    // The status is fixed to NOT_READY without reading the offline
                                    // file status, unlike kind 4.
                                    DownloadStatus resolved = DownloadStatus.NOT_READY;
                                    VideoItem item = new VideoItem(
                                        parentProductId,
                                        sessionNumber,
                                        generalProductId,
                                        videoNumber,
                                        videoNumberOrDefinedByWord,
                                        videoFullTitle,
                                        videoDuration,
                                        photo,
                                        isFromOldCourse,
                                        urlForApp,
                                        fileSize,
                                        encryptedFileUrl,
                                        encryptedFileToken,
                                        rawFileUrlString,
                                        onlinePermission,
                                        fileName,
                                        false,
                                        rawId,
                                        resolved,
                                        null,
                                        4653056
                                    );
                                    videosList.add(item);
                                }
                                added = videosList;
                            } else {
                                // A null video list again contributes SuspendMarker.suspended for
                                // that session.
                                added = SuspendMarker.suspended;
                            }
                            allVideos.addAll((List) added);
                        }
                        ArrayList sessionsCopy = ListCopies.copyOf(allSessions);
                        return new VideosAndSessionsListResult(productEntities, sessionsCopy, allVideos);
                    }
                    // Same all-null result as kind 4 when the response holds no products.
                    return new VideosAndSessionsListResult(null, null, null);
                }
                case 6: {
                    Database db = (Database) databaseHolder;
                    db.getClass();
                    // Loads cached session videos whose encrypted file token equals the token, one
                    // VideoCacheEntity per matching row.
                    SqliteStatement stmt = db.prepare("SELECT * From classSessionsVideos_tbl where videoEncryptedFileToken=?");
                    try {
                        stmt.bindString(1, token);
                        int idxOwnerId = StatementColumns.getColumnIndex(stmt, "videoClassOwnerId");
                        int idxOwnerSession = StatementColumns.getColumnIndex(stmt, "videoClassOwnerSessionNumber");
                        int idxOwnerGeneral = StatementColumns.getColumnIndex(stmt, "videoClassOwnerGeneralProductId");
                        int idxVideoNumber = StatementColumns.getColumnIndex(stmt, "videoNumber");
                        int idxVideoWords = StatementColumns.getColumnIndex(stmt, "videoNumberInWords");
                        int idxTitle = StatementColumns.getColumnIndex(stmt, "videoFullTitle");
                        int idxDuration = StatementColumns.getColumnIndex(stmt, "videoDurationInMinute");
                        int idxPhoto = StatementColumns.getColumnIndex(stmt, "photo");
                        int idxOld = StatementColumns.getColumnIndex(stmt, "videoIsFromOldCourse");
                        int idxUrlApp = StatementColumns.getColumnIndex(stmt, "videoUrlForAppOldVersionForOnlinePlayType");
                        int idxFileSize = StatementColumns.getColumnIndex(stmt, "videoFileSizeInString");
                        int idxEncryptedUrl = StatementColumns.getColumnIndex(stmt, "videoEncryptedFileUrl");
                        int idxEncryptedToken = StatementColumns.getColumnIndex(stmt, "videoEncryptedFileToken");
                        int idxRawUrl = StatementColumns.getColumnIndex(stmt, "videoRawFileUrl");
                        int idxOnlinePermission = StatementColumns.getColumnIndex(stmt, "onlineVideoPlayPermission");
                        int idxFileName = StatementColumns.getColumnIndex(stmt, "fileName");
                        int idxUserReady = StatementColumns.getColumnIndex(stmt, "isUserSpecificGeneratedVideoIsReadyForDownload");
                        int idxRawFileId = StatementColumns.getColumnIndex(stmt, "rawFileId");
                        int idxStatus = StatementColumns.getColumnIndex(stmt, "encryptedFileStatus");
                        int idxOldEncrypted = StatementColumns.getColumnIndex(stmt, "oldEncryptedFileUrl");
                        int idxAutoId = StatementColumns.getColumnIndex(stmt, "sessionVideoAutoGeneratedId");
                        ArrayList videos = new ArrayList<>();
                        while (stmt.moveToNext()) {
                            String ownerId = stmt.isNull(idxOwnerId) ? null : stmt.getString(idxOwnerId);
                            Integer sessionNum = stmt.isNull(idxOwnerSession) ? null : Integer.valueOf((int) stmt.getLong(idxOwnerSession));
                            Integer ownerGeneral = stmt.isNull(idxOwnerGeneral) ? null : Integer.valueOf((int) stmt.getLong(idxOwnerGeneral));
                            Integer videoNum = stmt.isNull(idxVideoNumber) ? null : Integer.valueOf((int) stmt.getLong(idxVideoNumber));
                            String videoWords = stmt.isNull(idxVideoWords) ? null : stmt.getString(idxVideoWords);
                            String title = stmt.isNull(idxTitle) ? null : stmt.getString(idxTitle);
                            Integer duration = stmt.isNull(idxDuration) ? null : Integer.valueOf((int) stmt.getLong(idxDuration));
                            String photo = stmt.isNull(idxPhoto) ? null : stmt.getString(idxPhoto);
                            // Boolean columns are stored as integers. NULL maps to a null Boolean,
                            // and otherwise nonzero maps to true, so 0 gives false and 1 gives
                            // true.
                            Number oldFromOldCourse = stmt.isNull(idxOld) ? null : Integer.valueOf((int) stmt.getLong(idxOld));
                            Boolean isFromOldCourse = oldFromOldCourse == null ? null : Boolean.valueOf(oldFromOldCourse.intValue() != 0);
                            String urlApp = stmt.isNull(idxUrlApp) ? null : stmt.getString(idxUrlApp);
                            String fileSize = stmt.isNull(idxFileSize) ? null : stmt.getString(idxFileSize);
                            String encryptedFileUrl = stmt.isNull(idxEncryptedUrl) ? null : stmt.getString(idxEncryptedUrl);
                            String encryptedFileToken = stmt.isNull(idxEncryptedToken) ? null : stmt.getString(idxEncryptedToken);
                            String rawUrl = stmt.isNull(idxRawUrl) ? null : stmt.getString(idxRawUrl);
                            Number onlinePermissionNum = stmt.isNull(idxOnlinePermission) ? null : Integer.valueOf((int) stmt.getLong(idxOnlinePermission));
                            Boolean onlinePermission = onlinePermissionNum == null ? null : Boolean.valueOf(onlinePermissionNum.intValue() != 0);
                            String fileName = stmt.isNull(idxFileName) ? null : stmt.getString(idxFileName);
                            // The readiness column is read without a null guard and reduced to a
                            // primitive boolean, so it has no null state, unlike the optional
                            // flags above.
                            boolean isUserReady = ((int) stmt.getLong(idxUserReady)) != 0;
                            Integer rawFileId = stmt.isNull(idxRawFileId) ? null : Integer.valueOf((int) stmt.getLong(idxRawFileId));
                            // The encrypted file status is read without a null guard and kept as
                            // the raw string rather than resolved to a DownloadStatus.
                            String statusCol = stmt.getString(idxStatus);
                            String oldEncryptedFileUrl = stmt.isNull(idxOldEncrypted) ? null : stmt.getString(idxOldEncrypted);
                            VideoCacheEntity vce = new VideoCacheEntity(ownerId, sessionNum, ownerGeneral, videoNum, videoWords, title, duration, photo, isFromOldCourse, urlApp, fileSize, encryptedFileUrl, encryptedFileToken, rawUrl, onlinePermission, fileName, isUserReady, rawFileId, statusCol, oldEncryptedFileUrl);
                            vce.videoDownloadSortOrder = (int) stmt.getLong(idxAutoId);
                            videos.add(vce);
                        }
                        return videos;
                    } finally {
                        stmt.close();
                    }
                }
                case 7: {
                    // Here the argument is a string. When it is blank according to
                    // StringExtKt.isNullOrBlank, the longer of the two strings is returned, with
                    // ties going to the argument. Otherwise the result is token followed by the
                    // argument. For example, token "ab" and argument "cd" give "abcd", while token
                    // "a" and argument "   " give "   ".
                    String other = (String) databaseHolder;
                    other.getClass();
                    return StringExtKt.isNullOrBlank(other) ? (other.length() >= token.length() ? other : token) : token.concat(other);
                }
                case 8: {
                    // Delegates to getVideoLogs, which has the same contract: a list of logs for
                    // the token, empty when none match.
                    return getVideoLogs(databaseHolder);
                }
                case 9: {
                    Database db = (Database) databaseHolder;
                    db.getClass();
                    // Lists the viewed-video rows for the token, pairing each token with its last
                    // viewed position.
                    SqliteStatement stmt = db.prepare("SELECT * From viewedVideos_tbl where videoToken=?");
                    try {
                        stmt.bindString(1, token);
                        int idxVideoToken = StatementColumns.getColumnIndex(stmt, "videoToken");
                        int idxLastPos = StatementColumns.getColumnIndex(stmt, "lastVideoViewedPosition");
                        ArrayList viewed = new ArrayList<>();
                        while (stmt.moveToNext()) {
                            String videoToken = stmt.getString(idxVideoToken);
                            // The last position becomes a boxed Long, so a NULL column comes back
                            // as null rather than 0.
                            Long lastPos = stmt.isNull(idxLastPos) ? null : Long.valueOf(stmt.getLong(idxLastPos));
                            viewed.add(new ViewedVideo(videoToken, lastPos));
                        }
                        return viewed;
                    } finally {
                        stmt.close();
                    }
                }
                case 10: {
                    // Delegates to deleteViewedVideos and returns its changed-row count.
                    return deleteViewedVideos(databaseHolder);
                }
                case 11: {
                    // Delegates to getVisualProductNotices, with the token serving as the owner
                    // id.
                    return getVisualProductNotices(databaseHolder);
                }
                default: {
                    // Reached for every queryKind above 11 and every negative one. It lists the
                    // visual products whose type equals the token.
                    Database db = (Database) databaseHolder;
                    db.getClass();
                    SqliteStatement stmt = db.prepare("Select * from visualProducts_tbl WHERE visualProductType=?");
                    try {
                        stmt.bindString(1, token);
                        int idxProductId = StatementColumns.getColumnIndex(stmt, "product_id");
                        int idxPhoto = StatementColumns.getColumnIndex(stmt, "photo");
                        int idxTitle = StatementColumns.getColumnIndex(stmt, "title");
                        int idxVisualType = StatementColumns.getColumnIndex(stmt, "visualProductType");
                        int idxPurchaseType = StatementColumns.getColumnIndex(stmt, "productPurchaseType");
                        int idxGroupLink = StatementColumns.getColumnIndex(stmt, "classGroupLink");
                        int idxShortTitle = StatementColumns.getColumnIndex(stmt, "classShortTitle");
                        int idxUrl = StatementColumns.getColumnIndex(stmt, "classUrl");
                        int idxAllDuration = StatementColumns.getColumnIndex(stmt, "classAllVideosDurationInMinute");
                        int idxRoomAccess = StatementColumns.getColumnIndex(stmt, "classRoomAccessStatus");
                        int idxAccessError = StatementColumns.getColumnIndex(stmt, "accessErrorMessage");
                        int idxHoldingLink = StatementColumns.getColumnIndex(stmt, "holdingScheduleLink");
                        int idxInstallment = StatementColumns.getColumnIndex(stmt, "userInstalmentForThisClassInfo");
                        int idxGroupByParentId = StatementColumns.getColumnIndex(stmt, "groupByParentProductID");
                        int idxGroupByParentTitle = StatementColumns.getColumnIndex(stmt, "groupByParentProductTitle");
                        int idxGeneratedId = StatementColumns.getColumnIndex(stmt, "visualProductGeneratedId");
                        ArrayList products = new ArrayList<>();
                        while (stmt.moveToNext()) {
                            String productId = stmt.isNull(idxProductId) ? null : stmt.getString(idxProductId);
                            String photo = stmt.isNull(idxPhoto) ? null : stmt.getString(idxPhoto);
                            String title = stmt.isNull(idxTitle) ? null : stmt.getString(idxTitle);
                            String visualType = stmt.isNull(idxVisualType) ? null : stmt.getString(idxVisualType);
                            // The purchase type and the total duration below are read without null
                            // guards, while the other columns are mapped to null when NULL.
                            String purchaseType = stmt.getString(idxPurchaseType);
                            String classGroupLink = stmt.isNull(idxGroupLink) ? null : stmt.getString(idxGroupLink);
                            String classShortTitle = stmt.isNull(idxShortTitle) ? null : stmt.getString(idxShortTitle);
                            String classUrl = stmt.isNull(idxUrl) ? null : stmt.getString(idxUrl);
                            int allDuration = (int) stmt.getLong(idxAllDuration);
                            Number roomAccessNum = stmt.isNull(idxRoomAccess) ? null : Integer.valueOf((int) stmt.getLong(idxRoomAccess));
                            // The room-access flag follows the nullable integer-to-Boolean rule:
                            // NULL stays null, 0 gives false, and any other value gives true.
                            Boolean roomAccess = roomAccessNum == null ? null : Boolean.valueOf(roomAccessNum.intValue() != 0);
                            String accessError = stmt.isNull(idxAccessError) ? null : stmt.getString(idxAccessError);
                            String holdingLink = stmt.isNull(idxHoldingLink) ? null : stmt.getString(idxHoldingLink);
                            String installmentStr = stmt.isNull(idxInstallment) ? null : stmt.getString(idxInstallment);
                            // The installment info is stored as JSON text and parsed with a fresh
                            // Gson for each row, using the type from UserInstalmentInfoTypeToken.
                            // A NULL column gives a null installment, since Gson returns null for
                            // null input. Malformed JSON throws and aborts the whole query.
                            UserInstalmentForThisClassInfoDto installment = (UserInstalmentForThisClassInfoDto) new Gson().fromJson(installmentStr, new UserInstalmentInfoTypeToken().b);
                            Integer groupByParentId = stmt.isNull(idxGroupByParentId) ? null : Integer.valueOf((int) stmt.getLong(idxGroupByParentId));
                            String groupByParentTitle = stmt.isNull(idxGroupByParentTitle) ? null : stmt.getString(idxGroupByParentTitle);
                            VisualProductEntity entity = new VisualProductEntity(
                                productId,
                                photo,
                                title,
                                visualType,
                                purchaseType,
                                classGroupLink,
                                classShortTitle,
                                classUrl,
                                allDuration,
                                roomAccess,
                                accessError,
                                holdingLink,
                                installment,
                                groupByParentId,
                                groupByParentTitle
                            );
                            // The generated id is not a constructor argument, so it is set after
                            // construction and narrowed from long to int.
                            entity.visualProductGeneratedId = (int) stmt.getLong(idxGeneratedId);
                            products.add(entity);
                        }
                        return products;
                    } finally {
                        stmt.close();
                    }
                }
            }
        } catch (Throwable th) {
            // The throwable is rethrown as is, not wrapped. Writing "throw" at the call site keeps
            // this branch from needing a return value, since rethrow never returns normally.
            throw rethrow(th);
        }
    }

    /**
     * The generic type T is erased at runtime, so the cast does nothing and the original
     * throwable, even a checked exception, is thrown unchanged. The declared RuntimeException
     * return type exists only so callers can write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
