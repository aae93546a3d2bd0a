/*
 * Groups unrelated helpers under one class whose instances differ only by a one-byte variant tag.
 * Static methods turn an HTTP result (status code, parsed body, raw error body) into an
 * ApiResponse subtype, using Gson to read the error body. Any exception goes to a caller-supplied
 * callback and ends in a generic ApiHttpError. Instance methods read a flag chosen by variant,
 * forward java.util.logging records to the Android log, and pack a float pair into a long. They
 * also resolve cipher-suite names through the static map re0.d, which is shared by every caller.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.Log;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;

/**
 * The VARIANT_0 to VARIANT_13 constants pick the branch of getFlagValue; instances built with
 * other tags (22 from the no-arg constructor, 20 from fromStyleResource) fall into its default
 * branch.
 */
public final class AppConfig implements FlagSource, Logger2, LongPacker {

    public static final AppConfig VARIANT_0 = new AppConfig((byte) 0);
    public static final AppConfig VARIANT_1 = new AppConfig((byte) 1);
    public static final AppConfig VARIANT_2 = new AppConfig((byte) 2);
    public static final AppConfig VARIANT_3 = new AppConfig((byte) 3);
    public static final AppConfig VARIANT_4 = new AppConfig((byte) 4);
    public static final AppConfig VARIANT_5 = new AppConfig((byte) 5);
    public static final AppConfig VARIANT_6 = new AppConfig((byte) 6);
    public static final AppConfig VARIANT_7 = new AppConfig((byte) 7);
    public static final AppConfig VARIANT_8 = new AppConfig((byte) 8);
    public static final AppConfig VARIANT_9 = new AppConfig((byte) 9);
    public static final AppConfig VARIANT_10 = new AppConfig((byte) 10);
    public static final AppConfig VARIANT_11 = new AppConfig((byte) 11);
    public static final AppConfig VARIANT_12 = new AppConfig((byte) 12);
    public static final AppConfig VARIANT_13 = new AppConfig((byte) 13);

    /**
     * Read only by getFlagValue; the other instance methods ignore it.
     */
    public final byte variant;

    public AppConfig() {
        this.variant = 0x16;
    }

    /**
     * A non-200 status is tested in order 204, 401, 400, 403, then everything else, and each of
     * 401, 400 and 403 also matches when the parsed body's own code equals it. For example, HTTP
     * 500 with a body whose code is 401 takes the 401 branch. A 200 status inspects the parsed
     * body instead of the error body.
     */
    public static ApiResponse parseApiResponse(RawResponse rawResponse, o32 successBodyTransformer, o32 successBodyErrorCallback) {

        ApiResponse apiResponse;

        Object body = rawResponse.body;
        dr4 errorBody = rawResponse.errorBody;

        int code = rawResponse.raw.code;

        if (code != 200) {
            try {
                Integer bodyCode;
                // 204 reads its message from the parsed body, not the error body, and falls back
                // to the fixed text when the body or its message is null.
                if (code == 204) {
                    String msg = "پاسخ ارسال شده از سرور نامعتبر است";
                    BaseApiResponseDto dto = (BaseApiResponseDto) body;
                    if (dto != null) {
                        String bodyMsg = dto.getMsg();
                        if (bodyMsg != null) {
                            msg = bodyMsg;
                        }
                    }
                    return new ApiNetworkError(msg);
                } else if (code == 401 || ((BaseApiResponseDto) body != null && (bodyCode = ((BaseApiResponseDto) body).getCode()) != null && bodyCode.intValue() == 401)) {
                    // The raw error body becomes a string, or null when absent; Gson returns null
                    // for a null string, so dto is null and the fixed fallback message is used.
                    String string = errorBody != null ? errorBody.k() : null;
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    try {
                        BaseApiResponseDto dto = (BaseApiResponseDto) gson.fromJson(string, new UnauthorizedResponseType().type);
                        String msg2;
                        if (dto == null || (msg2 = dto.getMsg()) == null) {
                            msg2 = "پاسخ ارسال شده از سرور نامعتبر است";
                        }
                        return new ApiUnknownError(msg2);

                    } catch (Exception e) {
                        // Parse failures are reported through the callback and still produce a
                        // result, so callers never see the exception.
                        successBodyErrorCallback.a(e);
                        return new ApiUnknownError("پاسخ ارسال شده از سرور نامعتبر است");
                    }
                } else if (code == 400 || ((BaseApiResponseDto) body != null && (bodyCode = ((BaseApiResponseDto) body).getCode()) != null && bodyCode.intValue() == 400)) {
                    String string2 = errorBody != null ? errorBody.k() : null;
                    com.google.gson.Gson gson2 = new com.google.gson.Gson();
                    try {
                        BaseApiResponseDto a2 = (BaseApiResponseDto) gson2.fromJson(string2, new BadRequestResponseType().type);
                        // A null parse result throws on getMsg and lands in the catch. When the
                        // message equals the fixed literal, the error carries no message and both
                        // flags are true; otherwise the message is kept and both flags are false.
                        return qi5.F(a2.getMsg(), "خطای عدم دسترسی", false) ? new ApiValidationError(null, true, true) : new ApiValidationError(a2.getMsg(), false, false);
                    } catch (Exception e2) {
                        successBodyErrorCallback.a(e2);
                        return new ApiHttpError(null, "خطای ناشناخته در ارتباط با سرور ", false, false);
                    }
                } else if (code == 403 || ((BaseApiResponseDto) body != null && (bodyCode = ((BaseApiResponseDto) body).getCode()) != null && bodyCode.intValue() == 403)) {

                    String str5 = errorBody != null ? errorBody.k() : null;
                    com.google.gson.Gson gson3 = new com.google.gson.Gson();
                    try {
                        // A null parse result throws here, so the catch returns the generic
                        // ApiUnknownError instead.
                        String msg3 = ((BaseApiResponseDto) gson3.fromJson(str5, new ForbiddenResponseType().type)).getMsg();
                        return new ApiUnknownError(msg3);
                    } catch (Exception e3) {
                        successBodyErrorCallback.a(e3);
                        return new ApiUnknownError("خطای ناشناخته در ارتباط با سرور ");
                    }

                } else {
                    // Any other status, such as 500 with no matching body code, reads the error
                    // body with ErrorResponseType.
                    String string4 = errorBody != null ? errorBody.k() : null;
                    com.google.gson.Gson gson4 = new com.google.gson.Gson();
                    Type responseType = new ErrorResponseType().type;
                    try {
                        BaseApiResponseDto baseApiResponseDto = (BaseApiResponseDto) gson4.fromJson(string4, responseType);

                        // A device-related message only counts as forbidden when the status is 403.
                        String deviceMsg = baseApiResponseDto.getMsg();
                        boolean isForbidden = deviceMsg != null && ji5.O(deviceMsg, "دستگاه", false)
                                && (code == 403 || ((BaseApiResponseDto) body != null && (bodyCode = ((BaseApiResponseDto) body).getCode()) != null && bodyCode.intValue() == 403));
                        String msg4 = baseApiResponseDto.getMsg();
                        return new ApiHttpError(null, msg4, false, isForbidden);
                    } catch (Exception e4) {
                        successBodyErrorCallback.a(e4);
                        return new ApiHttpError(null, "خطای ناشناخته در ارتباط با سرور ", false, false);
                    }
                }
            } catch (Exception e6) {
                // Catches failures outside the inner try blocks, such as a body that is not a
                // BaseApiResponseDto when it is cast for a code check.
                successBodyErrorCallback.a(e6);
                return new ApiHttpError(null, "خطای ناشناخته در ارتباط با سرور ", false, false);
            }
        } else {
            try {
                // On 200 the checks run in order: null body, status flag TRUE, body code 401, body
                // code 400, and otherwise a generic error.
                BaseApiResponseDto dto = (BaseApiResponseDto) body;
                Integer dtoCode;

                if (dto == null) {
                    apiResponse = new ApiNetworkError("پاسخ دریافتی از سرور نامعتبر است");
                } else if (dp2.k(dto.getStatus(), Boolean.TRUE)) {
                    // Only this branch wraps a successful result; the transformer's output becomes
                    // the WrappedValue.
                    apiResponse = new WrappedValue(successBodyTransformer.a(dto));
                } else if ((dtoCode = dto.getCode()) != null && dtoCode.intValue() == 401) {
                    // A 200 response whose body code is 401 is still an error, and its message may
                    // be null here.
                    apiResponse = new ApiUnknownError(dto.getMsg());
                } else if ((dtoCode = dto.getCode()) != null && dtoCode.intValue() == 400) {
                    if (dp2.k(dto.getMsg(), "خطای عدم دسترسی")) {
                        apiResponse = new ApiValidationError(null, true, true);
                    } else {
                        apiResponse = new ApiValidationError(dto.getMsg(), false, false);
                    }
                } else {
                    // The transformer also runs on a failed body, and its output rides along as
                    // the first argument of ApiHttpError.
                    Object a3 = successBodyTransformer.a(dto);
                    String msg5 = dto.getMsg();
                    if (msg5 == null) {
                        msg5 = "خطای ناشناخته حین ارتباط با سرور ";
                    }
                    apiResponse = new ApiHttpError(a3, msg5, false, false);
                }

            } catch (Exception e5) {
                String msg6 = "خطای ناشناخته در ارتباط با سرور ";
                // Transformer exceptions land here too, so a throwing transformer yields the
                // generic error rather than propagating.
                successBodyErrorCallback.a(e5);
                return new ApiHttpError(null, msg6, false, false);
            }
        }
        return apiResponse;
    }

    /**
     * A style resource id of 0 is rejected by reporting a message and returning null. Otherwise
     * four inset offsets are read, defaulting to 0 pixels, and an AppConfig with variant 20 is
     * returned.
     */
    public static AppConfig fromStyleResource(Context context, int styleResId) {
        if (styleResId != 0) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, Styleable.MaterialCalendarItem);
            int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(Styleable.MaterialCalendarItem_android_insetLeft, 0);
            int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(Styleable.MaterialCalendarItem_android_insetTop, 0);
            int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(Styleable.MaterialCalendarItem_android_insetRight, 0);
            int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(Styleable.MaterialCalendarItem_android_insetBottom, 0);
            Rect insets = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
            // The remaining attributes are read, but their values are not kept.
            BundleBuilder.getColorStateList(context, obtainStyledAttributes, Styleable.MaterialCalendarItem_itemFillColor);
            BundleBuilder.getColorStateList(context, obtainStyledAttributes, Styleable.MaterialCalendarItem_itemTextColor);
            BundleBuilder.getColorStateList(context, obtainStyledAttributes, Styleable.MaterialCalendarItem_itemStrokeColor);
            obtainStyledAttributes.getDimensionPixelSize(Styleable.MaterialCalendarItem_itemStrokeWidth, 0);
            ShapeAppearanceModel2.builder(obtainStyledAttributes.getResourceId(Styleable.MaterialCalendarItem_itemShapeAppearance, 0), context, obtainStyledAttributes.getResourceId(Styleable.MaterialCalendarItem_itemShapeAppearanceOverlay, 0)).build();
            // The TypedArray is recycled before the inset checks, which is fine because the four
            // values were already copied into the Rect.
            obtainStyledAttributes.recycle();
            AppConfig calendarItemStyle = new AppConfig((byte) 20);
            // Each inset passes through IntChecks.check separately: left, top, right, bottom.
            IntChecks.check(insets.left);
            IntChecks.check(insets.top);
            IntChecks.check(insets.right);
            IntChecks.check(insets.bottom);
            return calendarItemStyle;
        } else {
            CoroutineLog.report("Cannot create a CalendarItemStyle with a styleResId of 0");
            return null;
        }
    }

    public static ApiResponse parseApiResponseDefault(AppConfig appConfig, RawResponse rawResponse, o32 successBodyTransformer) {
        // The caller supplies only the transformer; parse failures go to a fresh
        // DefaultErrorCallback.
        DefaultErrorCallback errorCallback = new DefaultErrorCallback((byte) 0);
        return parseApiResponse(rawResponse, successBodyTransformer, errorCallback);
    }

    /**
     * A simpler variant of parseApiResponse that decides only by HTTP status and never casts the
     * body to BaseApiResponseDto. It does not look at a code field inside the body, and 401
     * returns the fixed message without reading the error body.
     */
    public static ApiResponse parseApiResponseSafely(RawResponse rawResponse, o32 successBodyTransformer, o32 successBodyErrorCallback) {
        ApiResponse apiResponse;

        dr4 errorBody = rawResponse.errorBody;

        try {
            int code = rawResponse.raw.code;

            if (code != 200) {
                if (code == 204) {
                    // 204 never reads the body here, so the message is always the fixed text.
                    return new ApiNetworkError("پاسخ ارسال شده از سرور نامعتبر است");
                }
                if (code == 401) {
                    return new ApiUnknownError("پاسخ ارسال شده از سرور نامعتبر است");
                }
                if (code == 400) {
                    String string = errorBody != null ? errorBody.k() : null;
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    try {
                        BaseApiResponseDto baseApiResponseDto = (BaseApiResponseDto) gson.fromJson(string, new SafeBadRequestResponseType().type);
                        return qi5.F(baseApiResponseDto.getMsg(), "خطای عدم دسترسی", false) ? new ApiValidationError(null, true, true) : new ApiValidationError(baseApiResponseDto.getMsg(), false, false);
                    } catch (Exception e) {
                        successBodyErrorCallback.a(e);
                        return new ApiHttpError(null, "خطای ناشناخته در ارتباط با سرور ", false, false);
                    }
                }
                // Every remaining non-200 status, 403 included, reads its message from the error
                // body; a null parse result throws and is caught below.
                String string2 = errorBody != null ? errorBody.k() : null;
                com.google.gson.Gson gson2 = new com.google.gson.Gson();
                try {
                    BaseApiResponseDto baseApiResponseDto2 = (BaseApiResponseDto) gson2.fromJson(string2, new SafeErrorResponseType().type);
                    return new ApiHttpError(null, baseApiResponseDto2.getMsg(), false, false);
                } catch (Exception e2) {
                    successBodyErrorCallback.a(e2);
                    return new ApiHttpError(null, "خطای ناشناخته در ارتباط با سرور ", false, false);
                }
            }
            Object body = rawResponse.body;
            // Any non-null body counts as success on 200, with no status or code field check.
            if (body != null) {
                apiResponse = new WrappedValue(successBodyTransformer.a(body));
            } else {
                apiResponse = new ApiNetworkError("پاسخ دریافتی از سرور نامعتبر است");
            }
        } catch (Exception e3) {
            successBodyErrorCallback.a(e3);
            return new ApiHttpError(null, "خطای ناشناخته در ارتباط با سرور ", false, false);
        }
        return apiResponse;
    }

    /**
     * Always creates a new object and overwrites any earlier entry under the same name in the
     * shared map.
     */
    public static re0 registerCipherSuite(String javaName) {
        re0 cipherSuite = new re0(javaName);
        re0.d.put(javaName, cipherSuite);
        return cipherSuite;
    }

    @Override // unnamed.FlagSource
    public Object getFlagValue() {
        switch (this.variant) {
            case 0: {
                List flags = FlagRegistry.entries;
                Variant0FlagsSupplier.INSTANCE.get();
                return ((Boolean) Variant0Flags.enabled.getValue()).booleanValue();
            }
            case 1: {
                List flags = FlagRegistry.entries;
                Variant1FlagsSupplier.INSTANCE.get();
                return ((Boolean) Variant1Flags.enabled.getValue()).booleanValue();
            }
            case 2: {
                List flags = FlagRegistry.entries;
                ConfigFlagsSupplier.INSTANCE.get();
                return (String) ConfigFlags.textValue.getValue();
            }
            case 3: {
                List flags = FlagRegistry.entries;
                ConfigFlagsSupplier.INSTANCE.get();
                return (int) ((Long) ConfigFlags.variant3Value.getValue()).longValue();
            }
            case 4: {
                List flags = FlagRegistry.entries;
                Variant4FlagsSupplier.INSTANCE.get();
                return ((Boolean) Variant4Flags.enabled.getValue()).booleanValue();
            }
            case 5: {
                List flags = FlagRegistry.entries;
                ConfigFlagsSupplier.INSTANCE.get();
                return (int) ((Long) ConfigFlags.variant5Value.getValue()).longValue();
            }
            case 6: {
                List flags = FlagRegistry.entries;
                Variant6FlagsSupplier.INSTANCE.get();
                return ((Boolean) Variant6Flags.enabled.getValue()).booleanValue();
            }
            case 7: {
                List flags = FlagRegistry.entries;
                Variant7FlagsSupplier.INSTANCE.get();
                return ((Boolean) Variant7Flags.enabled.getValue()).booleanValue();
            }
            case 8: {
                List flags = FlagRegistry.entries;
                ConfigFlagsSupplier.INSTANCE.get();
                return (int) ((Long) ConfigFlags.variant8Value.getValue()).longValue();
            }
            case 9: {
                List flags = FlagRegistry.entries;
                Variant9FlagsSupplier.INSTANCE.get();
                return ((Boolean) Variant9Flags.enabled.getValue()).booleanValue();
            }
            case 10: {
                Variant10FlagsSupplier.INSTANCE.get();
                return ((Boolean) Variant10Flags.enabled.getValue()).booleanValue();
            }
            case 11: {
                List flags = FlagRegistry.entries;
                ConfigFlagsSupplier.INSTANCE.get();
                return (int) ((Long) ConfigFlags.variant11Value.getValue()).longValue();
            }
            case 12: {
                List flags = FlagRegistry.entries;
                Variant12FlagsSupplier.INSTANCE.get();
                return ((Boolean) Variant12Flags.enabled.getValue()).booleanValue();
            }
            default: {
                List flags = FlagRegistry.entries;
                Variant13FlagsSupplier.INSTANCE.get();
                return ((Boolean) Variant13Flags.enabled.getValue()).booleanValue();
            }
        }
    }

    @Override // unnamed.Logger2
    public void logMessage(Level level, String message) {
        // Level.OFF records are dropped; all others go out under a fixed tag at the priority from
        // toAndroidPriority.
        if (level != Level.OFF) {
            Log.println(toAndroidPriority(level), "EventBus", message);
        }
    }

    @Override // unnamed.LongPacker
    public long packFloatPair(long first, long second) {
        // The same float is stored in both the high and the low 32 bits.
        float factor = ax3.l(first, second);
        return (long) Float.floatToRawIntBits(factor) << 32 | Float.floatToRawIntBits(factor) & 4294967295L;
    }

    /**
     * Checks the shared map under the exact name first. On a miss it swaps a leading TLS_ for SSL_
     * or the reverse and looks again, and only creates a new entry when both miss. The result is
     * cached under the requested name, so SSL_X can map to the same object already stored as
     * TLS_X.
     */
    public synchronized re0 resolveCipherSuite(String javaName) {
        LinkedHashMap linkedHashMap = re0.d;
        re0 cipherSuite = (re0) linkedHashMap.get(javaName);
        if (cipherSuite != null) {
            return cipherSuite;
        }
        // Fall back to the suite registered under the TLS_/SSL_ counterpart name.
        String alternateName = javaName;
        if (qi5.L(javaName, "TLS_", false)) {
            // substring(4) drops the four-character prefix, so TLS_A becomes SSL_A.
            alternateName = "SSL_".concat(javaName.substring(4));
        } else if (qi5.L(javaName, "SSL_", false)) {
            alternateName = "TLS_".concat(javaName.substring(4));
        }
        re0 cipherSuite2 = (re0) linkedHashMap.get(alternateName);
        if (cipherSuite2 != null) {
            cipherSuite = cipherSuite2;
        } else {
            cipherSuite = new re0(javaName);
        }
        linkedHashMap.put(javaName, cipherSuite);
        return cipherSuite;
    }

    /**
     * Input 7 maps to 6; every other input, including negatives, maps to 3.
     */
    public int resolveTlsVersion(int i) {
        if (i != 7) {
            return 3;
        }
        return 6;
    }

    @Override // unnamed.Logger2
    public void logWithThrowable(Level level, String message, Throwable throwable) {
        if (level != Level.OFF) {
            // The stack trace is appended after a newline, so message and trace go out as one log
            // entry.
            Log.println(toAndroidPriority(level), "EventBus", new StringBuilder(message).append("\n").append(Log.getStackTraceString(throwable)).toString());
        }
    }

    public AppConfig(byte variant) {
        this.variant = variant;
    }

    /**
     * Maps levels by their int value: FINER (400) and below give 2, FINE (500) and CONFIG (700)
     * give 3, INFO (800) gives 4, WARNING (900) gives 5, and SEVERE (1000) and above give 6.
     */
    public static int toAndroidPriority(Level level) {
        int intValue = level.intValue();
        if (intValue < 800) {
            if (intValue < 500) {
                return 2;
            }
            return 3;
        }
        if (intValue < 900) {
            return 4;
        }
        return intValue < 1000 ? 5 : 6;
    }
}
