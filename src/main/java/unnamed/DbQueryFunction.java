/*
 * Packs several single-argument operations into one ObjectFunction, chosen by a byte selector and
 * fed one integer key. Most branches take a Database and prepare one SQL statement with the key
 * bound as its only parameter. They then either step once to run a delete and return
 * UnitValue.INSTANCE, or step through every row and map each into a list of entities. One branch
 * instead takes a Context and builds a full-size FragmentContainerView whose view id is the key.
 * Callers build an instance with the constructor and must pass invoke the argument type the
 * selected branch casts to.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.UserInstalmentForThisClassInfoDto;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.google.gson.Gson;
import com.obritix.noavaronline.android.framework.presentation.intro.IntroActivity;

import java.util.ArrayList;

public final class DbQueryFunction implements ObjectFunction {
    /**
     * Selects the operation in invoke. Values 0 to 7 pick a specific case; every other byte value,
     * negative ones included, falls to the default visual-products query.
     */
    public final byte kind;
    /**
     * Key for the selected operation: bound as the SQL parameter in the database branches and used
     * as the view id in case 5.
     */
    public final int id;

    @Override // unnamed.ObjectFunction
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int id = this.id;
        // Every case returns, so none falls through to the next. Example: new DbQueryFunction(42,
        // (byte) 2) runs the ebooks_tbl lookup with ebookId bound to 42.
        switch (kind) {
            case 0:
                Database _db5 = (Database) obj;
                DbStatement _stmt5 = _db5.prepare("Select * from ebookContentsList where ebookId=?");
                try {
                    // Parameter indices start at 1, matching the single ? placeholder. The int key
                    // widens to long without loss.
                    _stmt5.bindLong(1, id);
                    // Column positions are looked up by name once, before stepping, instead of on
                    // every row, so the column order that SELECT * returns does not matter.
                    int _columnIndexOfTitle3 = StatementUtil.getColumnIndexOrThrow(_stmt5, "title");
                    int _columnIndexOfPageNumber = StatementUtil.getColumnIndexOrThrow(_stmt5, "pageNumber");
                    int _columnIndexOfEbookId2 = StatementUtil.getColumnIndexOrThrow(_stmt5, "ebookId");
                    int _columnIndexOfRowId = StatementUtil.getColumnIndexOrThrow(_stmt5, "rowId");
                    ArrayList arrayList = new ArrayList();
                    // step moves to the next row and returns false once rows run out. With no
                    // matching ebookId the loop never runs and an empty list is returned, never
                    // null.
                    while (_stmt5.step()) {
                        String _tmpTitle3 = _stmt5.getText(_columnIndexOfTitle3);
                        // The narrowing cast keeps only the low 32 bits, so a stored 4294967297
                        // would become 1. These columns are read with no isNull check, so the
                        // mapping expects them always set.
                        int _tmpPageNumber = (int) _stmt5.getLong(_columnIndexOfPageNumber);
                        int _tmpEbookId2 = (int) _stmt5.getLong(_columnIndexOfEbookId2);
                        EbookContentsEntity ebookContentsEntity = new EbookContentsEntity(_tmpTitle3, _tmpPageNumber, _tmpEbookId2);
                        // rowId is assigned after construction because the entity constructor does
                        // not take it.
                        ebookContentsEntity.rowId = (int) _stmt5.getLong(_columnIndexOfRowId);
                        arrayList.add(ebookContentsEntity);
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement whether mapping finishes or a
                    // getter throws.
                    _stmt5.close();
                }
            // Deletes every contents row for the given ebookId. Zero matching rows is not an
            // error.
            case 1:
                Database _db2 = (Database) obj;
                DbStatement _stmt2 = _db2.prepare("Delete from ebookContentsList where ebookId=?");
                try {
                    _stmt2.bindLong(1, id);
                    // A single step runs the delete. Its result is ignored, so the caller cannot
                    // tell how many rows were removed.
                    _stmt2.step();
                    // UnitValue.INSTANCE stands in for "no value", so this branch still returns an
                    // Object like the query branches.
                    return UnitValue.INSTANCE;
                } finally {
                    _stmt2.close();
                }
            // Maps each ebooks_tbl row whose ebookId equals the key into an EbookEntity. If
            // several rows share the id, each becomes its own list element.
            case 2:
                Database _db4 = (Database) obj;
                DbStatement _stmt4 = _db4.prepare("SELECT * From ebooks_tbl where ebookId=?");
                try {
                    _stmt4.bindLong(1, id);
                    int _columnIndexOfEbookProductId = StatementUtil.getColumnIndexOrThrow(_stmt4, "ebookProductId");
                    int _columnIndexOfPhoto2 = StatementUtil.getColumnIndexOrThrow(_stmt4, "photo");
                    int _columnIndexOfFree = StatementUtil.getColumnIndexOrThrow(_stmt4, "free");
                    int _columnIndexOfPages = StatementUtil.getColumnIndexOrThrow(_stmt4, "pages");
                    int _columnIndexOfTitle2 = StatementUtil.getColumnIndexOrThrow(_stmt4, "title");
                    int _columnIndexOfHash = StatementUtil.getColumnIndexOrThrow(_stmt4, "hash");
                    int _columnIndexOfHash2 = StatementUtil.getColumnIndexOrThrow(_stmt4, "hash2");
                    int _columnIndexOfHash3 = StatementUtil.getColumnIndexOrThrow(_stmt4, "hash3");
                    int _columnIndexOfEbookId = StatementUtil.getColumnIndexOrThrow(_stmt4, "ebookId");
                    int _columnIndexOfIsEbookDownloaded = StatementUtil.getColumnIndexOrThrow(_stmt4, "isEbookDownloaded");
                    int _columnIndexOfLastViewdEbookPageNumber = StatementUtil.getColumnIndexOrThrow(_stmt4, "lastViewedEbookPageNumber");
                    int _columnIndexOfBookmarkedPageNumbers = StatementUtil.getColumnIndexOrThrow(_stmt4, "bookmarkedPageNumbers");
                    int _columnIndexOfEbookEncryptedFileName = StatementUtil.getColumnIndexOrThrow(_stmt4, "ebookEncryptedFileName");
                    int _columnIndexOfEbookEncryptedFileSizeInByte = StatementUtil.getColumnIndexOrThrow(_stmt4, "ebookEncryptedFileSizeInByte");
                    int _columnIndexOfEbookSavedPath = StatementUtil.getColumnIndexOrThrow(_stmt4, "ebookSavedPath");
                    int _columnIndexOfEbookWatermarkInfo = StatementUtil.getColumnIndexOrThrow(_stmt4, "ebookWatermarkInfo");
                    ArrayList _result2 = new ArrayList();
                    while (_stmt4.step()) {
                        Integer _tmpEbookProductId = null;
                        // Nullable columns are checked with isNull before reading, so SQL NULL
                        // becomes Java null instead of 0 or an empty default.
                        if (_stmt4.isNull(_columnIndexOfEbookProductId)) {
                            _tmpEbookProductId = null;
                        } else {
                            _tmpEbookProductId = (int) _stmt4.getLong(_columnIndexOfEbookProductId);
                        }
                        String _tmpPhoto2 = null;
                        if (_stmt4.isNull(_columnIndexOfPhoto2)) {
                            _tmpPhoto2 = null;
                        } else {
                            _tmpPhoto2 = _stmt4.getText(_columnIndexOfPhoto2);
                        }
                        Integer _tmp_2 = null;
                        if (_stmt4.isNull(_columnIndexOfFree)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = (int) _stmt4.getLong(_columnIndexOfFree);
                        }
                        // free is stored as an integer. NULL stays null, 0 becomes false and any
                        // other value becomes true, giving three states.
                        Boolean _tmpFree = null;
                        if (_tmp_2 != null) {
                            _tmpFree = Boolean.valueOf(_tmp_2.intValue() != 0);
                        }
                        String _tmpPages = null;
                        if (_stmt4.isNull(_columnIndexOfPages)) {
                            _tmpPages = null;
                        } else {
                            _tmpPages = _stmt4.getText(_columnIndexOfPages);
                        }
                        String _tmpTitle2 = null;
                        if (_stmt4.isNull(_columnIndexOfTitle2)) {
                            _tmpTitle2 = null;
                        } else {
                            _tmpTitle2 = _stmt4.getText(_columnIndexOfTitle2);
                        }
                        String _tmpHash = null;
                        if (_stmt4.isNull(_columnIndexOfHash)) {
                            _tmpHash = null;
                        } else {
                            _tmpHash = _stmt4.getText(_columnIndexOfHash);
                        }
                        String _tmpHash2 = null;
                        if (_stmt4.isNull(_columnIndexOfHash2)) {
                            _tmpHash2 = null;
                        } else {
                            _tmpHash2 = _stmt4.getText(_columnIndexOfHash2);
                        }
                        String _tmpHash3 = null;
                        if (_stmt4.isNull(_columnIndexOfHash3)) {
                            _tmpHash3 = null;
                        } else {
                            _tmpHash3 = _stmt4.getText(_columnIndexOfHash3);
                        }
                        Integer _tmpEbookId = null;
                        if (_stmt4.isNull(_columnIndexOfEbookId)) {
                            _tmpEbookId = null;
                        } else {
                            // Unlike the primitive reads below, the id is boxed so that a NULL
                            // column can stay null.
                            _tmpEbookId = Integer.valueOf((int) _stmt4.getLong(_columnIndexOfEbookId));
                        }
                        // isEbookDownloaded, lastViewedEbookPageNumber and bookmarkedPageNumbers
                        // are read with no isNull check, unlike their neighbours, so the mapping
                        // expects them always set.
                        boolean _tmpIsEbookDownloaded = ((int) _stmt4.getLong(_columnIndexOfIsEbookDownloaded)) != 0;
                        int _tmpLastViewdEbookPageNumber = (int) _stmt4.getLong(_columnIndexOfLastViewdEbookPageNumber);
                        String _tmpBookmarkedPageNumbers = _stmt4.getText(_columnIndexOfBookmarkedPageNumbers);
                        String _tmpEbookEncryptedFileName = null;
                        if (_stmt4.isNull(_columnIndexOfEbookEncryptedFileName)) {
                            _tmpEbookEncryptedFileName = null;
                        } else {
                            _tmpEbookEncryptedFileName = _stmt4.getText(_columnIndexOfEbookEncryptedFileName);
                        }
                        Integer _tmpEbookEncryptedFileSizeInByte = null;
                        if (_stmt4.isNull(_columnIndexOfEbookEncryptedFileSizeInByte)) {
                            _tmpEbookEncryptedFileSizeInByte = null;
                        } else {
                            _tmpEbookEncryptedFileSizeInByte = (int) _stmt4.getLong(_columnIndexOfEbookEncryptedFileSizeInByte);
                        }
                        String _tmpEbookSavedPath = null;
                        if (_stmt4.isNull(_columnIndexOfEbookSavedPath)) {
                            _tmpEbookSavedPath = null;
                        } else {
                            _tmpEbookSavedPath = _stmt4.getText(_columnIndexOfEbookSavedPath);
                        }
                        String _tmpEbookWatermarkInfo = null;
                        if (_stmt4.isNull(_columnIndexOfEbookWatermarkInfo)) {
                            _tmpEbookWatermarkInfo = null;
                        } else {
                            _tmpEbookWatermarkInfo = _stmt4.getText(_columnIndexOfEbookWatermarkInfo);
                        }
                        // Arguments follow the constructor's declared order. Several neighbours
                        // are Strings, so swapping two of them still compiles but misplaces data.
                        _result2.add(new EbookEntity(_tmpEbookProductId, _tmpPhoto2, _tmpFree, _tmpPages, _tmpTitle2, _tmpHash, _tmpHash2, _tmpHash3, _tmpEbookId, _tmpIsEbookDownloaded, _tmpLastViewdEbookPageNumber, _tmpBookmarkedPageNumbers, _tmpEbookEncryptedFileName, _tmpEbookEncryptedFileSizeInByte, _tmpEbookSavedPath, _tmpEbookWatermarkInfo));
                    }
                    return _result2;
                } finally {
                    _stmt4.close();
                }
            // Removes all page notes for the ebook, using the same single-step delete as case 1.
            case 3:
                Database _db6 = (Database) obj;
                DbStatement _stmt7 = _db6.prepare("DELETE from ebookPageNotes_tbl where ebookId=?");
                try {
                    _stmt7.bindLong(1, id);
                    _stmt7.step();
                    return UnitValue.INSTANCE;
                } finally {
                    _stmt7.close();
                }
            // Lists the page notes of one ebook. ebookId and notePageNumber are read as non-null;
            // only pageNote may be null.
            case 4:
                Database _db8 = (Database) obj;
                DbStatement _stmt6 = _db8.prepare("SELECT * From ebookPageNotes_tbl where ebookId=?");
                try {
                    _stmt6.bindLong(1, id);
                    int _columnIndexOfEbookId3 = StatementUtil.getColumnIndexOrThrow(_stmt6, "ebookId");
                    int _columnIndexOfNotePageNumber = StatementUtil.getColumnIndexOrThrow(_stmt6, "notePageNumber");
                    int _columnIndexOfPageNote = StatementUtil.getColumnIndexOrThrow(_stmt6, "pageNote");
                    ArrayList arrayList2 = new ArrayList();
                    while (_stmt6.step()) {
                        int _tmpEbookId3 = (int) _stmt6.getLong(_columnIndexOfEbookId3);
                        int _tmpNotePageNumber = (int) _stmt6.getLong(_columnIndexOfNotePageNumber);
                        String _tmpPageNote = null;
                        if (_stmt6.isNull(_columnIndexOfPageNote)) {
                            _tmpPageNote = null;
                        } else {
                            _tmpPageNote = _stmt6.getText(_columnIndexOfPageNote);
                        }
                        arrayList2.add(new EbookPageNoteEntity(_tmpEbookId3, _tmpNotePageNumber, _tmpPageNote));
                    }
                    return arrayList2;
                } finally {
                    _stmt6.close();
                }
            // The only branch that touches no database; obj must be a Context.
            case 5:
                Context context = (Context) obj;
                int introFlag = IntroActivity.DEFAULT_FLAG;
                // A new container is built on every call; nothing is cached between calls.
                FragmentContainerView fragmentContainerView = new FragmentContainerView(context);
                // The key becomes the view id, so fragments can later be placed into this
                // container by that id.
                fragmentContainerView.setId(id);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the container fills its parent in
                // both width and height.
                fragmentContainerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return fragmentContainerView;
            // Deletes the class-session videos whose videoClassOwnerId equals the key, with the
            // same single-step pattern as case 1.
            case 6:
                Database _db7 = (Database) obj;
                DbStatement _stmt8 = _db7.prepare("DELETE from classSessionsVideos_tbl where videoClassOwnerId=?");
                try {
                    _stmt8.bindLong(1, id);
                    _stmt8.step();
                    return UnitValue.INSTANCE;
                } finally {
                    _stmt8.close();
                }
            // Deletes the notices whose noticeVisualProductOwnerId equals the key.
            case 7:
                Database _db = (Database) obj;
                DbStatement _stmt = _db.prepare("Delete from visualProductsNotices_tbl where noticeVisualProductOwnerId=?");
                try {
                    _stmt.bindLong(1, id);
                    _stmt.step();
                    return UnitValue.INSTANCE;
                } finally {
                    _stmt.close();
                }
            // Reached for kind 8 and any other value outside 0 to 7. Lists the visual products
            // whose groupByParentProductID equals the key.
            default:
                Database _db3 = (Database) obj;
                DbStatement _stmt3 = _db3.prepare("SELECT * FROM visualProducts_tbl where groupByParentProductID=?");
                try {
                    _stmt3.bindLong(1, id);
                    int _columnIndexOfProductId = StatementUtil.getColumnIndexOrThrow(_stmt3, "product_id");
                    int _columnIndexOfPhoto = StatementUtil.getColumnIndexOrThrow(_stmt3, "photo");
                    int _columnIndexOfTitle = StatementUtil.getColumnIndexOrThrow(_stmt3, "title");
                    int _columnIndexOfVisualProductType = StatementUtil.getColumnIndexOrThrow(_stmt3, "visualProductType");
                    int _columnIndexOfProductPurchaseType = StatementUtil.getColumnIndexOrThrow(_stmt3, "productPurchaseType");
                    int _columnIndexOfClassGroupLink = StatementUtil.getColumnIndexOrThrow(_stmt3, "classGroupLink");
                    int _columnIndexOfClassShortTitle = StatementUtil.getColumnIndexOrThrow(_stmt3, "classShortTitle");
                    int _columnIndexOfClassUrl = StatementUtil.getColumnIndexOrThrow(_stmt3, "classUrl");
                    int _columnIndexOfClassAllVideosDurationInMinute = StatementUtil.getColumnIndexOrThrow(_stmt3, "classAllVideosDurationInMinute");
                    int _columnIndexOfClassRoomAccessStatus = StatementUtil.getColumnIndexOrThrow(_stmt3, "classRoomAccessStatus");
                    int _columnIndexOfAccessErrorMessage = StatementUtil.getColumnIndexOrThrow(_stmt3, "accessErrorMessage");
                    int _columnIndexOfHoldingScheduleLink = StatementUtil.getColumnIndexOrThrow(_stmt3, "holdingScheduleLink");
                    int _columnIndexOfUserInstalmentForThisClassInfo = StatementUtil.getColumnIndexOrThrow(_stmt3, "userInstalmentForThisClassInfo");
                    int _columnIndexOfGroupByParentProductID = StatementUtil.getColumnIndexOrThrow(_stmt3, "groupByParentProductID");
                    int _columnIndexOfGroupByParentProductTitle = StatementUtil.getColumnIndexOrThrow(_stmt3, "groupByParentProductTitle");
                    int _columnIndexOfVisualProductGeneratedId = StatementUtil.getColumnIndexOrThrow(_stmt3, "visualProductGeneratedId");
                    ArrayList _result = new ArrayList();
                    while (_stmt3.step()) {
                        String _tmpClassId = null;
                        if (_stmt3.isNull(_columnIndexOfProductId)) {
                            _tmpClassId = null;
                        } else {
                            _tmpClassId = _stmt3.getText(_columnIndexOfProductId);
                        }
                        String _tmpPhoto = null;
                        if (_stmt3.isNull(_columnIndexOfPhoto)) {
                            _tmpPhoto = null;
                        } else {
                            _tmpPhoto = _stmt3.getText(_columnIndexOfPhoto);
                        }
                        String _tmpTitle = null;
                        if (_stmt3.isNull(_columnIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _stmt3.getText(_columnIndexOfTitle);
                        }
                        String _tmpVisualProductType = null;
                        if (_stmt3.isNull(_columnIndexOfVisualProductType)) {
                            _tmpVisualProductType = null;
                        } else {
                            _tmpVisualProductType = _stmt3.getText(_columnIndexOfVisualProductType);
                        }
                        // productPurchaseType, and classAllVideosDurationInMinute below, are read
                        // with no isNull check, unlike the surrounding columns.
                        String _tmpProductPurchaseType = _stmt3.getText(_columnIndexOfProductPurchaseType);
                        String _tmpClassGroupLink = null;
                        if (_stmt3.isNull(_columnIndexOfClassGroupLink)) {
                            _tmpClassGroupLink = null;
                        } else {
                            _tmpClassGroupLink = _stmt3.getText(_columnIndexOfClassGroupLink);
                        }
                        String _tmpClassShortTitle = null;
                        if (_stmt3.isNull(_columnIndexOfClassShortTitle)) {
                            _tmpClassShortTitle = null;
                        } else {
                            _tmpClassShortTitle = _stmt3.getText(_columnIndexOfClassShortTitle);
                        }
                        String _tmpClassUrl = null;
                        if (_stmt3.isNull(_columnIndexOfClassUrl)) {
                            _tmpClassUrl = null;
                        } else {
                            _tmpClassUrl = _stmt3.getText(_columnIndexOfClassUrl);
                        }
                        int _tmpClassAllVideosDurationInMinute = (int) _stmt3.getLong(_columnIndexOfClassAllVideosDurationInMinute);
                        Integer _tmp = null;
                        if (_stmt3.isNull(_columnIndexOfClassRoomAccessStatus)) {
                            _tmp = null;
                        } else {
                            _tmp = (int) _stmt3.getLong(_columnIndexOfClassRoomAccessStatus);
                        }
                        // classRoomAccessStatus follows the same three-state rule as free: NULL
                        // gives null, 0 gives false, any other value gives true.
                        Boolean _tmpClassRoomAccessStatus = null;
                        if (_tmp != null) {
                            _tmpClassRoomAccessStatus = Boolean.valueOf(_tmp.intValue() != 0);
                        }
                        String _tmpAccessErrorMessage = null;
                        if (_stmt3.isNull(_columnIndexOfAccessErrorMessage)) {
                            _tmpAccessErrorMessage = null;
                        } else {
                            _tmpAccessErrorMessage = _stmt3.getText(_columnIndexOfAccessErrorMessage);
                        }
                        String _tmpHoldingScheduleLink = null;
                        if (_stmt3.isNull(_columnIndexOfHoldingScheduleLink)) {
                            _tmpHoldingScheduleLink = null;
                        } else {
                            _tmpHoldingScheduleLink = _stmt3.getText(_columnIndexOfHoldingScheduleLink);
                        }
                        String _tmp_1 = null;
                        if (_stmt3.isNull(_columnIndexOfUserInstalmentForThisClassInfo)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _stmt3.getText(_columnIndexOfUserInstalmentForThisClassInfo);
                        }
                        // Instalment info is stored as JSON text and parsed per row with a fresh
                        // Gson. Gson.fromJson returns null for a null string, so a NULL column
                        // yields a null DTO.
                        Gson gson = new Gson();
                        // The token is created here only to supply the Type argument passed to
                        // fromJson.
                        InstalmentInfoToken typeToken = new InstalmentInfoToken();
                        UserInstalmentForThisClassInfoDto _tmpUserInstalmentForThisClassInfo = (UserInstalmentForThisClassInfoDto) gson.fromJson(_tmp_1, typeToken.b);
                        Integer _tmpGroupByParentProductID = null;
                        if (_stmt3.isNull(_columnIndexOfGroupByParentProductID)) {
                            _tmpGroupByParentProductID = null;
                        } else {
                            _tmpGroupByParentProductID = (int) _stmt3.getLong(_columnIndexOfGroupByParentProductID);
                        }
                        String _tmpGroupByParentProductTitle = null;
                        if (_stmt3.isNull(_columnIndexOfGroupByParentProductTitle)) {
                            _tmpGroupByParentProductTitle = null;
                        } else {
                            _tmpGroupByParentProductTitle = _stmt3.getText(_columnIndexOfGroupByParentProductTitle);
                        }
                        VisualProductEntity _item = new VisualProductEntity(_tmpClassId, _tmpPhoto, _tmpTitle, _tmpVisualProductType, _tmpProductPurchaseType, _tmpClassGroupLink, _tmpClassShortTitle, _tmpClassUrl, _tmpClassAllVideosDurationInMinute, _tmpClassRoomAccessStatus, _tmpAccessErrorMessage, _tmpHoldingScheduleLink, _tmpUserInstalmentForThisClassInfo, _tmpGroupByParentProductID, _tmpGroupByParentProductTitle);
                        // visualProductGeneratedId is assigned after construction because it is
                        // not among the constructor arguments.
                        _item.visualProductGeneratedId = (int) _stmt3.getLong(_columnIndexOfVisualProductGeneratedId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt3.close();
                }
        }
    }

    /**
     * Parameters come in the order id, kind, the reverse of the field order. kind is a byte, so an
     * int selector needs an explicit cast, as in new DbQueryFunction(7, (byte) 5).
     */
    public DbQueryFunction(int id, byte kind) {
        this.kind = kind;
        this.id = id;
    }
}
