/*
 * Carries what is needed to fetch and open one ebook file: its id, download URL, size in bytes, a
 * password, an iv string and an EbookExtraDataDto of further details. Values are set once through
 * the constructor and never change. Each may be null, since every field is a boxed or reference
 * type. equals and hashCode both cover all six fields in the same order, so instances rebuilt from
 * the same values compare equal and hash alike.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import unnamed.EqualityUtils;

public final class RequiredEbookInformationForDownloadEbookFileDto {
    public static final int $stable = 0;
    /**
     * Every field is final, so changing a value means building a new instance.
     */
    private final Integer ebookId;
    private final String ebookFileUrl;
    private final Integer ebookFileSizeInByte;
    private final String ebookFilePassword;
    private final String ebookReceivedIv;
    private final EbookExtraDataDto ebookInfo;

    /**
     * Arguments are stored exactly as given, with no null or range checks.
     */
    public RequiredEbookInformationForDownloadEbookFileDto(Integer ebookId, String ebookFileUrl,
            Integer ebookFileSizeInByte, String ebookFilePassword, String ebookReceivedIv, EbookExtraDataDto ebookInfo) {
        this.ebookId = ebookId;
        this.ebookFileUrl = ebookFileUrl;
        this.ebookFileSizeInByte = ebookFileSizeInByte;
        this.ebookFilePassword = ebookFilePassword;
        this.ebookReceivedIv = ebookReceivedIv;
        this.ebookInfo = ebookInfo;
    }

    /**
     * The size is a boxed Integer, so it is null when no size was supplied, and unboxing it in a
     * caller then throws NullPointerException.
     */
    public final Integer getEbookFileSizeInByte() {
        return ebookFileSizeInByte;
    }

    public final String getEbookFilePassword() {
        return ebookFilePassword;
    }

    public final String getEbookFileUrl() {
        return ebookFileUrl;
    }

    public final EbookExtraDataDto getEbookInfo() {
        return ebookInfo;
    }

    public final String getEbookReceivedIv() {
        return ebookReceivedIv;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequiredEbookInformationForDownloadEbookFileDto)) {
            return false;
        }
        RequiredEbookInformationForDownloadEbookFileDto dto = (RequiredEbookInformationForDownloadEbookFileDto) o;
        if (!EqualityUtils.areEqual(ebookId, dto.ebookId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(ebookFileUrl, dto.ebookFileUrl)) {
            return false;
        }
        if (!EqualityUtils.areEqual(ebookFileSizeInByte, dto.ebookFileSizeInByte)) {
            return false;
        }
        if (!EqualityUtils.areEqual(ebookFilePassword, dto.ebookFilePassword)) {
            return false;
        }
        if (!EqualityUtils.areEqual(ebookReceivedIv, dto.ebookReceivedIv)) {
            return false;
        }
        if (!EqualityUtils.areEqual(ebookInfo, dto.ebookInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with the multiply-by-31 pattern, using 0 for a null field. For
        // ebookId 1 and everything else null, the steps give 31, 961, 29791, 923521 and 28629151,
        // and the final result is 28629151. The int arithmetic wraps silently on overflow, which
        // only changes the hash value.
        Integer ebookId = this.ebookId;
        int result = (ebookId == null ? 0 : ebookId.hashCode()) * 31;
        String ebookFileUrl = this.ebookFileUrl;
        result = (result + (ebookFileUrl == null ? 0 : ebookFileUrl.hashCode())) * 31;
        Integer ebookFileSizeInByte = this.ebookFileSizeInByte;
        result = (result + (ebookFileSizeInByte == null ? 0 : ebookFileSizeInByte.hashCode())) * 31;
        String ebookFilePassword = this.ebookFilePassword;
        result = (result + (ebookFilePassword == null ? 0 : ebookFilePassword.hashCode())) * 31;
        String ebookReceivedIv = this.ebookReceivedIv;
        result = (result + (ebookReceivedIv == null ? 0 : ebookReceivedIv.hashCode())) * 31;
        EbookExtraDataDto ebookInfo = this.ebookInfo;
        return result + (ebookInfo != null ? ebookInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order; string concatenation prints a null field
        // as the text null.
        return "RequiredEbookInformationForDownloadEbookFileDto(ebookId=" + ebookId + ", ebookFileUrl=" + ebookFileUrl
                + ", ebookFileSizeInByte=" + ebookFileSizeInByte + ", ebookFilePassword=" + ebookFilePassword
                + ", ebookReceivedIv=" + ebookReceivedIv + ", ebookInfo=" + ebookInfo + ")";
    }
}
