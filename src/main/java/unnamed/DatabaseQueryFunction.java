/*
 * Acts as a one-argument function whose behavior is fixed by the kind byte given at construction:
 * a() switches on it and casts its argument to the type that branch expects. Each branch that
 * takes a Database prepares one SQL statement, steps it, turns the rows into an entity list or a
 * single value, and closes the statement in a finally block. The other branches check their
 * argument and return the Unit value i16.a, unwrap a result, or build a TimeValue. Every throwable
 * raised inside a() leaves through rethrow, so checked exceptions from the database layer reach
 * the caller unwrapped.
 */
package unnamed;

import java.util.ArrayList;

public final class DatabaseQueryFunction implements UnaryFunction {
    // Selects which of the actions below this instance performs.
    public final byte kind;

    /**
     * Any byte is accepted; 0 to 28 pick a specific branch of a(), and every other value, negative
     * ones included, falls to the ebook query in the default branch.
     */
    public DatabaseQueryFunction(byte b) {
        this.kind = b;
    }

    /**
     * Always sets kind 11, so a() reads the ordinal of the given ResourceState's state and returns
     * the Unit value.
     */
    public DatabaseQueryFunction(String str, String str2, BaseActivity baseActivity) {
        this.kind = (byte) 11;
    }

    /**
     * An argument of the wrong type ends in ClassCastException; the bare getClass() calls only
     * dereference the argument, so a null input fails with NullPointerException in those branches,
     * while branches 6, 12, 13 and 19 accept null.
     */
    @Override
    public final Object a(Object obj) {
        // Catching Throwable covers the statement work in every branch; the inner finally blocks
        // run first, so each statement is closed before the throwable is passed on.
        try {
            switch (this.kind) {
                case 0:
                    ((Exception) obj).getClass();
                    return i16.a;
                case 1:
                    ((Exception) obj).getClass();
                    return i16.a;
                case 2:
                    ResultHolder resultHolder = (ResultHolder) obj;
                    resultHolder.getClass();
                    return resultHolder.firstValue;
                case 3:
                    ResultHolder resultHolder2 = (ResultHolder) obj;
                    resultHolder2.getClass();
                    return resultHolder2.secondValue;
                case 4:
                    ((String) obj).getClass();
                    return i16.a;
                case 5:
                    Database database = (Database) obj;
                    database.getClass();
                    // Removes every settings row except those whose key is hostName, sha256, sha1
                    // or certificateInfoHash; the backticks quote the column named key.
                    SqliteStatement query = database.query("DELETE From applicationSettings_tbl where `key`!=\"hostName\" AND `key`!=\"sha256\" AND `key`!=\"sha1\" AND `key`!=\"certificateInfoHash\"");
                    try {
                        // A write statement yields no rows, so a single step runs it and its
                        // boolean result is not needed.
                        query.step();
                    } finally {
                        query.close();
                    }
                    return i16.a;
                case 6:
                    return (Unit2) obj;
                case 7:
                    Database database2 = (Database) obj;
                    database2.getClass();
                    SqliteStatement query2 = database2.query("Select * from authenticatedUser_tbl");
                    try {
                        // Column positions are resolved by name once, before the row loop, and
                        // reused for every row.
                        int columnIndexOrThrow = gq0.u(query2, "authenticatedUserId");
                        int columnIndexOrThrow2 = gq0.u(query2, "userEmailAddress");
                        int columnIndexOrThrow3 = gq0.u(query2, "userFirstName");
                        int columnIndexOrThrow4 = gq0.u(query2, "userLastName");
                        int columnIndexOrThrow5 = gq0.u(query2, "userBillingNationalCode");
                        int columnIndexOrThrow6 = gq0.u(query2, "userNationalCode");
                        int columnIndexOrThrow7 = gq0.u(query2, "userPhoneNumber");
                        ArrayList arrayList = new ArrayList();
                        // Each step() that returns true yields one row, so an empty table gives an
                        // empty list rather than null.
                        while (query2.step()) {
                            // The id column is read without a null check, unlike the text columns,
                            // which turn SQL NULL into a null field.
                            int i = (int) query2.getLong(columnIndexOrThrow);
                            String text = query2.isNull(columnIndexOrThrow2) ? null : query2.getText(columnIndexOrThrow2);
                            String text2 = query2.isNull(columnIndexOrThrow3) ? null : query2.getText(columnIndexOrThrow3);
                            String text3 = query2.isNull(columnIndexOrThrow4) ? null : query2.getText(columnIndexOrThrow4);
                            String text4 = query2.isNull(columnIndexOrThrow5) ? null : query2.getText(columnIndexOrThrow5);
                            String text5 = query2.isNull(columnIndexOrThrow6) ? null : query2.getText(columnIndexOrThrow6);
                            arrayList.add(new AuthenticatedUser2(i, text, text2, text3, text4, text5, query2.isNull(columnIndexOrThrow7) ? null : query2.getText(columnIndexOrThrow7)));
                        }
                        return arrayList;
                    } finally {
                        query2.close();
                    }
                case 8:
                    Database database3 = (Database) obj;
                    database3.getClass();
                    SqliteStatement query3 = database3.query("Delete  from authenticatedUser_tbl");
                    try {
                        query3.step();
                    } finally {
                        query3.close();
                    }
                    return i16.a;
                case 9:
                    Database database4 = (Database) obj;
                    database4.getClass();
                    // Returns the authenticatedUserId of one row, or 0 when the table has no rows,
                    // so a stored id of 0 and an empty table look the same to callers.
                    SqliteStatement query4 = database4.query("SELECT authenticatedUserId from authenticatedUser_tbl LIMIT 1");
                    try {
                        return Integer.valueOf(query4.step() ? (int) query4.getLong(0) : 0);
                    } finally {
                        query4.close();
                    }
                case 10:
                    Database database5 = (Database) obj;
                    database5.getClass();
                    SqliteStatement query5 = database5.query("SELECT userPhoneNumber from authenticatedUser_tbl LIMIT 1 ");
                    try {
                        // Null comes back both when no row exists and when that row's phone column
                        // is NULL.
                        return (!query5.step() || query5.isNull(0)) ? null : query5.getText(0);
                    } finally {
                        query5.close();
                    }
                // Reading the ordinal dereferences both the argument and its state, so either
                // being null raises NullPointerException; otherwise the Unit value is returned.
                case 11:
                    ((ResourceState) obj).state.ordinal();
                    return i16.a;
                case 12:
                    ResourceState resourceState = (ResourceState) obj;
                    return i16.a;
                case 13:
                    String str = (String) obj;
                    return i16.a;
                case 14:
                    Database database6 = (Database) obj;
                    database6.getClass();
                    SqliteStatement query6 = database6.query("DELETE FROM classSession_tbl ");
                    try {
                        query6.step();
                    } finally {
                        query6.close();
                    }
                    return i16.a;
                case 15:
                    ((String) obj).getClass();
                    return i16.a;
                case 16:
                    ((Integer) obj).getClass();
                    return i16.a;
                case 17:
                    ((Integer) obj).getClass();
                    return i16.a;
                case 18:
                    ((Integer) obj).getClass();
                    return i16.a;
                case 19:
                    Result2 result2 = (Result2) obj;
                    // A SuccessResult comes back as is; any other Result2, and null, give null, so
                    // callers can pick out successes with a null check.
                    if (result2 instanceof SuccessResult) {
                        return (SuccessResult) result2;
                    }
                    return null;
                case 20:
                    ((cx2) obj).getClass();
                    // Cases 20 to 23 are identical: the cx2 argument is only dereferenced, and the
                    // TimeValue wraps the number BaseCollections.currentTime returns for cx2.b.
                    long currentTime = BaseCollections.currentTime(cx2.b);
                    return new TimeValue(currentTime);
                case 21:
                    ((cx2) obj).getClass();
                    long currentTime2 = BaseCollections.currentTime(cx2.b);
                    return new TimeValue(currentTime2);
                case 22:
                    ((cx2) obj).getClass();
                    long currentTime3 = BaseCollections.currentTime(cx2.b);
                    return new TimeValue(currentTime3);
                case 23:
                    ((cx2) obj).getClass();
                    long currentTime4 = BaseCollections.currentTime(cx2.b);
                    return new TimeValue(currentTime4);
                case 24:
                    ((Integer) obj).getClass();
                    return i16.a;
                case 25:
                    Database database7 = (Database) obj;
                    database7.getClass();
                    SqliteStatement query7 = database7.query("SELECT * FROM downloadableProducts_tbl");
                    try {
                        int columnIndexOrThrow8 = gq0.u(query7, "downloadableProductId");
                        int columnIndexOrThrow9 = gq0.u(query7, "downloadableProductTitle");
                        int columnIndexOrThrow10 = gq0.u(query7, "downloadableProductImageUrl");
                        int columnIndexOrThrow11 = gq0.u(query7, "downloadableProductDownloadLink");
                        int columnIndexOrThrow12 = gq0.u(query7, "downloadableProductIsFree");
                        ArrayList arrayList2 = new ArrayList();
                        while (query7.step()) {
                            // The product id is read as text without a null check, while the other
                            // columns map SQL NULL to null.
                            String text6 = query7.getText(columnIndexOrThrow8);
                            String text7 = query7.isNull(columnIndexOrThrow9) ? null : query7.getText(columnIndexOrThrow9);
                            String text8 = query7.isNull(columnIndexOrThrow10) ? null : query7.getText(columnIndexOrThrow10);
                            String text9 = query7.isNull(columnIndexOrThrow11) ? null : query7.getText(columnIndexOrThrow11);
                            // The free flag is stored as an integer: 0 gives FALSE, 1 or any other
                            // nonzero value gives TRUE, and NULL stays null, so an unknown flag
                            // differs from a false one.
                            Boolean valueOf = query7.isNull(columnIndexOrThrow12) ? null : Boolean.valueOf(((int) query7.getLong(columnIndexOrThrow12)) != 0);
                            arrayList2.add(new DownloadableProduct(text6, text7, text8, text9, valueOf));
                        }
                        return arrayList2;
                    } finally {
                        query7.close();
                    }
                case 26:
                    Database database8 = (Database) obj;
                    database8.getClass();
                    SqliteStatement query8 = database8.query("DELETE FROM downloadableProducts_tbl");
                    try {
                        query8.step();
                    } finally {
                        query8.close();
                    }
                    return i16.a;
                case 27:
                    Database database9 = (Database) obj;
                    database9.getClass();
                    SqliteStatement query9 = database9.query("DELETE From ebookContentsList");
                    try {
                        query9.step();
                    } finally {
                        query9.close();
                    }
                    return i16.a;
                case 28:
                    Database database10 = (Database) obj;
                    database10.getClass();
                    SqliteStatement query10 = database10.query("Delete from ebooks_tbl");
                    try {
                        query10.step();
                    } finally {
                        query10.close();
                    }
                    return i16.a;
                default:
                    // Reached for kind 29 and for every kind outside 0 to 28; the WHERE clause
                    // keeps only rows whose isEbookDownloaded is 1.
                    Database database11 = (Database) obj;
                    database11.getClass();
                    SqliteStatement query11 = database11.query("Select * from ebooks_tbl where isEbookDownloaded=1");
                    try {
                        int columnIndexOrThrow13 = gq0.u(query11, "ebookProductId");
                        int columnIndexOrThrow14 = gq0.u(query11, "photo");
                        int columnIndexOrThrow15 = gq0.u(query11, "free");
                        int columnIndexOrThrow16 = gq0.u(query11, "pages");
                        int columnIndexOrThrow17 = gq0.u(query11, "title");
                        int columnIndexOrThrow18 = gq0.u(query11, "hash");
                        int columnIndexOrThrow19 = gq0.u(query11, "hash2");
                        int columnIndexOrThrow20 = gq0.u(query11, "hash3");
                        int columnIndexOrThrow21 = gq0.u(query11, "ebookId");
                        int columnIndexOrThrow22 = gq0.u(query11, "isEbookDownloaded");
                        int columnIndexOrThrow23 = gq0.u(query11, "lastViewedEbookPageNumber");
                        int columnIndexOrThrow24 = gq0.u(query11, "bookmarkedPageNumbers");
                        int columnIndexOrThrow25 = gq0.u(query11, "ebookEncryptedFileName");
                        int columnIndexOrThrow26 = gq0.u(query11, "ebookEncryptedFileSizeInByte");
                        int columnIndexOrThrow27 = gq0.u(query11, "ebookSavedPath");
                        int columnIndexOrThrow28 = gq0.u(query11, "ebookWatermarkInfo");
                        ArrayList arrayList3 = new ArrayList();
                        while (query11.step()) {
                            Integer valueOf2 = query11.isNull(columnIndexOrThrow13) ? null : Integer.valueOf((int) query11.getLong(columnIndexOrThrow13));
                            String text10 = query11.isNull(columnIndexOrThrow14) ? null : query11.getText(columnIndexOrThrow14);
                            Boolean valueOf3 = query11.isNull(columnIndexOrThrow15) ? null : Boolean.valueOf(((int) query11.getLong(columnIndexOrThrow15)) != 0);
                            String text11 = query11.isNull(columnIndexOrThrow16) ? null : query11.getText(columnIndexOrThrow16);
                            String text12 = query11.isNull(columnIndexOrThrow17) ? null : query11.getText(columnIndexOrThrow17);
                            String text13 = query11.isNull(columnIndexOrThrow18) ? null : query11.getText(columnIndexOrThrow18);
                            String text14 = query11.isNull(columnIndexOrThrow19) ? null : query11.getText(columnIndexOrThrow19);
                            String text15 = query11.isNull(columnIndexOrThrow20) ? null : query11.getText(columnIndexOrThrow20);
                            Integer valueOf4 = query11.isNull(columnIndexOrThrow21) ? null : Integer.valueOf((int) query11.getLong(columnIndexOrThrow21));
                            // isEbookDownloaded, lastViewedEbookPageNumber and
                            // bookmarkedPageNumbers are read without null checks, giving
                            // EbookEntity a primitive boolean, a primitive int and a text value;
                            // every other column maps NULL to null.
                            boolean z = ((int) query11.getLong(columnIndexOrThrow22)) != 0;
                            int i2 = (int) query11.getLong(columnIndexOrThrow23);
                            String text16 = query11.getText(columnIndexOrThrow24);
                            String text17 = query11.isNull(columnIndexOrThrow25) ? null : query11.getText(columnIndexOrThrow25);
                            Integer valueOf5 = query11.isNull(columnIndexOrThrow26) ? null : Integer.valueOf((int) query11.getLong(columnIndexOrThrow26));
                            String text18 = query11.isNull(columnIndexOrThrow27) ? null : query11.getText(columnIndexOrThrow27);
                            arrayList3.add(new EbookEntity(valueOf2, text10, valueOf3, text11, text12, text13, text14, text15, valueOf4, z, i2, text16, text17, valueOf5, text18, query11.isNull(columnIndexOrThrow28) ? null : query11.getText(columnIndexOrThrow28)));
                        }
                        return arrayList3;
                    } finally {
                        query11.close();
                    }
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw keyword here only tells the compiler that
            // this path ends.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the same throwable
        // object leaves with its original type and stack trace.
        throw (T) thrown;
    }
}
