/*
 * Immutable pairing of a page number with its note text, set once through the constructor and read
 * through getters. Equality and hashing both depend on the number and the text together, so two
 * notes on the same page with different text are distinct.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import unnamed.dp2;
import unnamed.HashUtils;

public final class EbookPageNoteDto {

    public static final int $stable = 0;

    private final int pageNumber;

    private final String pageNoteText;

    public EbookPageNoteDto(int pageNumber, String pageNoteText) {
        this.pageNumber = pageNumber;
        this.pageNoteText = pageNoteText;
    }

    public final String getPageNoteText() {
        return this.pageNoteText;
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookPageNoteDto)) {
            return false;
        }
        EbookPageNoteDto ebookPageNoteDto = (EbookPageNoteDto) obj;
        if (this.pageNumber != ebookPageNoteDto.pageNumber) {
            return false;
        }
        if (!dp2.k(this.pageNoteText, ebookPageNoteDto.pageNoteText)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // For page 3 and a text whose hash is 10, the result is 3*31+10 = 103.
        return this.pageNoteText.hashCode() + (Integer.hashCode(this.pageNumber) * 31);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EbookPageNoteDto(pageNumber=");
        sb.append(this.pageNumber);
        sb.append(", pageNoteText=");
        return HashUtils.m(sb, this.pageNoteText, ')');
    }
}
