/*
 * Pairs a list of Integer bookmarks with a list of EbookPageNoteDto notes, both set once at
 * construction, and compares, hashes and prints the pair by content. Unlike the neighbouring
 * models, it carries no Gson annotations.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import java.util.ArrayList;
import java.util.List;

import unnamed.EqualityUtils;

public final class PagesMetaDto {
    public static final int $stable = 8;
    private final List<Integer> bookmarkedPages;
    private final List<EbookPageNoteDto> pagesSubmittedNotes;

    /**
     * Stores the passed lists by reference without copying them, so later changes made by the
     * caller show up in the getters, equals and hashCode.
     */
    public PagesMetaDto(ArrayList bookmarkedPages, ArrayList pagesSubmittedNotes) {
        this.bookmarkedPages = bookmarkedPages;
        this.pagesSubmittedNotes = pagesSubmittedNotes;
    }

    public final List getBookmarkedPages() {
        return this.bookmarkedPages;
    }

    public final List getPagesSubmittedNotes() {
        return this.pagesSubmittedNotes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagesMetaDto)) {
            return false;
        }
        PagesMetaDto pagesMetaDto = (PagesMetaDto) other;
        if (!EqualityUtils.areEqual(this.bookmarkedPages, pagesMetaDto.bookmarkedPages)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.pagesSubmittedNotes, pagesMetaDto.pagesSubmittedNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<Integer> bookmarks = this.bookmarkedPages;
        // A null list hashes as 0, and the standard List hash of an empty list is 1. An empty
        // bookmark list with null notes therefore gives 1 * 31 + 0 = 31.
        int hashCode = (bookmarks == null ? 0 : bookmarks.hashCode()) * 31;
        List<EbookPageNoteDto> notes = this.pagesSubmittedNotes;
        return hashCode + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PagesMetaDto(bookmarkedPages=");
        sb.append(this.bookmarkedPages);
        sb.append(", pagesSubmittedNotes=");
        sb.append(this.pagesSubmittedNotes);
        sb.append(")");
        return sb.toString();
    }
}
