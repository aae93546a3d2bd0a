/*
 * Builds a DynamicMoreDetailsDto from an instalment JSON object with isPaid, dueDateTimestamp,
 * dueDateJalali and payInstalmentUrl. Each field is read in its own try, so an absent or mistyped
 * field becomes null while the others are still kept. Null or JSON null input gives a DTO whose
 * four fields are all null. An array or primitive input gives null.
 */
package com.obritix.noavaronline.android.framework.datasource.network.retrofit.customdeserializer;

import com.obritix.noavaronline.android.framework.datasource.network.model.DynamicMoreDetailsDto;

import java.lang.reflect.Type;

import unnamed.EventLogger;
import unnamed.JsonArray;
import unnamed.JsonDeserializationContext;
import unnamed.JsonDeserializer;
import unnamed.JsonElement;
import unnamed.JsonNull;
import unnamed.JsonObject;

public final class CustomUserInstalmentForThisClassInfoJsonDeserializer
        implements JsonDeserializer {

    public final EventLogger errorLogger;

    public CustomUserInstalmentForThisClassInfoJsonDeserializer(final EventLogger errorReport) {
        errorLogger = errorReport;
    }

    @Override
    public final Object deserialize(
            final JsonElement json,
            final Type typeOfT,
            final JsonDeserializationContext context) {
        DynamicMoreDetailsDto dynamicMoreDetailsDto = null;

        try {
            if (json != null && !(json instanceof JsonNull)) {
                // --------- Json Element Type `Object` (JsonObject) ---------
                if (json instanceof JsonObject) {
                    // The boxed types let a missing field stay null instead of turning into false
                    // or 0.
                    Boolean isPaid;
                    try {
                        isPaid = json.getAsJsonObject().get("isPaid").getAsBoolean();
                    } catch (Exception e) {
                        isPaid = null;
                    }
                    Long dueDateTimestamp;
                    try {
                        dueDateTimestamp = json.getAsJsonObject().get("dueDateTimestamp").getAsLong();
                    } catch (Exception e) {
                        dueDateTimestamp = null;
                    }
                    String dueDateJalali;
                    try {
                        dueDateJalali = json.getAsJsonObject().get("dueDateJalali").getAsString();
                    } catch (Exception e) {
                        dueDateJalali = null;
                    }
                    String payInstalmentUrl;
                    try {
                        payInstalmentUrl = json.getAsJsonObject().get("payInstalmentUrl").getAsString();
                    } catch (Exception e) {
                        payInstalmentUrl = null;
                    }

                    dynamicMoreDetailsDto = new DynamicMoreDetailsDto(
                            isPaid,
                            dueDateTimestamp,
                            dueDateJalali,
                            payInstalmentUrl
                    );
                }

                // --------- Json Element Type `Array` (JsonArray) ---------
                else if (json instanceof JsonArray) {
                    // Array input leaves dynamicMoreDetailsDto null, so null is returned for it.
                    int jsonArrayLength = json.getAsJsonArray().size();
                }
            } else {
                // Unlike the other two deserializers here, absent input yields an all-null DTO
                // rather than null, so the caller gets an object even for a JSON null element.
                dynamicMoreDetailsDto = new DynamicMoreDetailsDto(
                        null,
                        null,
                        null,
                        null);
            }
        } catch (Exception e) {
            // Per-field failures never reach this catch; only other exceptions are logged here,
            // and the result then stays null.
            EventLogger.log(errorLogger, e);
        }

        return dynamicMoreDetailsDto;
    }
}
