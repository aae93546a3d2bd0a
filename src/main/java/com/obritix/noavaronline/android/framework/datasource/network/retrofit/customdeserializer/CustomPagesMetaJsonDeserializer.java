/*
 * Turns a JSON object holding "saved-pages" and "pagenote-pages" arrays into a PagesMetaDto.
 * deserialize pulls out each array in its own try, so a missing or non-array node becomes null
 * without touching the other. It then passes the arrays to parseSavedPages and parsePageNotes,
 * which read the keys of every object element as page numbers. A failure inside either parser is
 * logged to errorLogger and turns that whole list into null. Null, JSON null or non-object input
 * returns null, and any other exception in deserialize is logged and also gives null.
 */
package com.obritix.noavaronline.android.framework.datasource.network.retrofit.customdeserializer;

import com.obritix.noavaronline.android.framework.datasource.network.model.EbookPageNoteDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.PagesMetaDto;

import java.lang.reflect.Type;
import java.util.ArrayList;

import unnamed.EventLogger;
import unnamed.JsonArray;
import unnamed.JsonDeserializationContext;
import unnamed.JsonDeserializer;
import unnamed.JsonElement;
import unnamed.JsonNull;
import unnamed.JsonObject;

public final class CustomPagesMetaJsonDeserializer implements JsonDeserializer {

    public final EventLogger errorLogger;

    public CustomPagesMetaJsonDeserializer(final EventLogger errorReport) {
        errorLogger = errorReport;
    }

    @Override
    public final Object deserialize(
            final JsonElement json,
            final Type typeOfT,
            final JsonDeserializationContext context) {
        PagesMetaDto pagesMetaDto = null;

        try {
            if (json != null && !(json instanceof JsonNull)) {
                // --------- Json Element Type `Object` (JsonObject) ---------
                if (json instanceof JsonObject) {
                    JsonElement savedPagesNode;
                    try {
                        // get returns null for an absent key, so getAsJsonArray then throws and is
                        // caught. A present but non-array value is caught the same way.
                        savedPagesNode = json.getAsJsonObject().get("saved-pages").getAsJsonArray();
                    } catch (Exception e) {
                        savedPagesNode = null;
                    }

                    JsonArray pagenotePages;
                    try {
                        pagenotePages = json.getAsJsonObject().get("pagenote-pages").getAsJsonArray();
                    } catch (Exception e) {
                        pagenotePages = null;
                    }

                    // The "saved-pages" node is already an array or null here, so getAsJsonArray
                    // below does not throw.
                    ArrayList<Integer> savedPagesMap = parseSavedPages(
                            savedPagesNode != null ? savedPagesNode.getAsJsonArray() : null);
                    ArrayList<EbookPageNoteDto> pagesNoteMap = parsePageNotes(pagenotePages);

                    // Either list may be null here when its node was absent, malformed or failed
                    // to parse.
                    pagesMetaDto = new PagesMetaDto(savedPagesMap, pagesNoteMap);
                }
            }
        } catch (Exception e) {
            EventLogger.log(errorLogger, e);
        }

        return pagesMetaDto;
    }

    public final ArrayList<Integer> parseSavedPages(JsonArray savedPages) {
        if (savedPages != null) {
            try {
                ArrayList<Integer> listOfSavedPage = new ArrayList<>();

                for (JsonElement savedPagesItem : savedPages) {
                    // Each element must be an object, and only its keys are used; the values are
                    // ignored. For [{"12":true,"7":true}] the result is [12, 7], in key iteration
                    // order. A non-object element or a non-numeric key throws, and the catch
                    // returns null rather than the pages parsed so far.
                    for (String key : savedPagesItem.getAsJsonObject().keySet()) {
                        int pageNumber = Integer.parseInt(key);

                        // Duplicate page numbers across elements are all kept; nothing here
                        // removes them.
                        listOfSavedPage.add(pageNumber);
                    }
                }

                return listOfSavedPage;
            } catch (Exception e) {
                EventLogger.log(errorLogger, e);

                return null;
            }
        }

        return null;
    }

    public final ArrayList<EbookPageNoteDto> parsePageNotes(JsonArray pagenotePages) {
        if (pagenotePages != null) {
            try {
                ArrayList<EbookPageNoteDto> listOfPageNotes = new ArrayList<>();

                for (JsonElement pagenotePagesItem : pagenotePages) {
                    for (String key : pagenotePagesItem.getAsJsonObject().keySet()) {
                        // The key is the page and its value is the note text: [{"5":"see figure"}]
                        // yields one EbookPageNoteDto(5, "see figure"). A value that can't be read
                        // as a string, or a non-numeric key, makes the whole list null.
                        String pageNote = pagenotePagesItem.getAsJsonObject().get(key).getAsString();

                        int pageNoteNumber = Integer.parseInt(key);

                        listOfPageNotes.add(new EbookPageNoteDto(pageNoteNumber, pageNote));
                    }
                }

                return listOfPageNotes;
            } catch (Exception e) {
                EventLogger.log(errorLogger, e);

                return null;
            }
        }

        return null;
    }
}
