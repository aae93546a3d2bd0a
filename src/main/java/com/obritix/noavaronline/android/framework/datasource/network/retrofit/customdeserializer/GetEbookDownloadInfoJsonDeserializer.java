/*
 * Maps ebook download information from a JSON object into a
 * RequiredEbookInformationForDownloadEbookFileDto. It reads id, url, filesize_bytes, iv and
 * password from the top level, and data1 and data2 from info.user_details_watermark. Every field
 * is read in its own try, so an absent or mistyped value becomes null without stopping the others.
 * The nested reads go step by step: no info node means no watermark node, which means null data1
 * and data2. For object input the extra-data and watermark DTOs are always built; null, JSON null
 * or non-object input returns null.
 */
package com.obritix.noavaronline.android.framework.datasource.network.retrofit.customdeserializer;

import com.obritix.noavaronline.android.framework.datasource.network.model.EbookExtraDataDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.RequiredEbookInformationForDownloadEbookFileDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.UserWaterMarkDetailsDto;

import java.lang.reflect.Type;

import unnamed.EventLogger;
import unnamed.JsonDeserializationContext;
import unnamed.JsonDeserializer;
import unnamed.JsonElement;
import unnamed.JsonNull;
import unnamed.JsonObject;

public final class GetEbookDownloadInfoJsonDeserializer
        implements JsonDeserializer {

    public final EventLogger errorLogger;

    public GetEbookDownloadInfoJsonDeserializer(final EventLogger errorReport) {
        errorLogger = errorReport;
    }

    @Override
    public final Object deserialize(
            final JsonElement json,
            final Type typeOfT,
            final JsonDeserializationContext context) {
        RequiredEbookInformationForDownloadEbookFileDto requiredEbookInformationForDownloadEbookFileDto = null;

        try {
            if (json != null && !(json instanceof JsonNull)) {
                // --------- Json Element Type `Object` (JsonObject) ---------
                if (json instanceof JsonObject) {
                    Integer id;
                    try {
                        id = json.getAsJsonObject().get("id").getAsInt();
                    } catch (Exception e) {
                        id = null;
                    }
                    String url;
                    try {
                        url = json.getAsJsonObject().get("url").getAsString();
                    } catch (Exception e) {
                        url = null;
                    }
                    Integer fileSize;
                    try {
                        // The JSON key is filesize_bytes. A value that can't be read as an int
                        // becomes null rather than failing the whole object.
                        fileSize = json.getAsJsonObject().get("filesize_bytes").getAsInt();
                    } catch (Exception e) {
                        fileSize = null;
                    }
                    String iv;
                    try {
                        iv = json.getAsJsonObject().get("iv").getAsString();
                    } catch (Exception e) {
                        iv = null;
                    }
                    String password;
                    try {
                        password = json.getAsJsonObject().get("password").getAsString();
                    } catch (Exception e) {
                        password = null;
                    }

                    JsonObject infoNode;
                    try {
                        // A missing "info" key or a non-object value leaves infoNode null, which
                        // the steps below check before going deeper.
                        infoNode = json.getAsJsonObject().get("info").getAsJsonObject();
                    } catch (Exception e) {
                        infoNode = null;
                    }
                    JsonObject userDetailsWatermarkNode;
                    if (infoNode != null) {
                        try {
                            JsonElement userDetailsWatermarkElement = infoNode.get("user_details_watermark");
                            // An absent key is checked here instead of relying on the catch, so
                            // only a non-object value reaches the catch.
                            userDetailsWatermarkNode = userDetailsWatermarkElement != null
                                    ? userDetailsWatermarkElement.getAsJsonObject() : null;
                        } catch (Exception e) {
                            userDetailsWatermarkNode = null;
                        }
                    } else {
                        userDetailsWatermarkNode = null;
                    }
                    String data1;
                    if (userDetailsWatermarkNode != null) {
                        try {
                            data1 = userDetailsWatermarkNode.get("data1").getAsString();
                        } catch (Exception e) {
                            data1 = null;
                        }
                    } else {
                        data1 = null;
                    }
                    String data2;
                    if (userDetailsWatermarkNode != null) {
                        try {
                            data2 = userDetailsWatermarkNode.get("data2").getAsString();
                        } catch (Exception e) {
                            data2 = null;
                        }
                    } else {
                        data2 = null;
                    }

                    // Built even when both strings are null, so object input always yields a
                    // result that carries a watermark object.
                    EbookExtraDataDto ebookExtraDataDto = new EbookExtraDataDto(
                            new UserWaterMarkDetailsDto(
                                    data1,
                                    data2
                            )
                    );

                    // The arguments go as password then iv, the reverse of the order they were
                    // read above. Which field each value lands in depends on the constructor's
                    // parameter order.
                    requiredEbookInformationForDownloadEbookFileDto = new RequiredEbookInformationForDownloadEbookFileDto(
                            id,
                            url,
                            fileSize,
                            password,
                            iv,
                            ebookExtraDataDto
                    );
                }
            }
        } catch (Exception e) {
            // Field-level failures never reach this catch. It logs any other exception and leaves
            // the result null.
            EventLogger.log(errorLogger, e);
        }

        return requiredEbookInformationForDownloadEbookFileDto;
    }
}
