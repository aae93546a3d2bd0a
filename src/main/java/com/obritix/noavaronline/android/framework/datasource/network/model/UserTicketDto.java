/*
 * Holds one support ticket as parsed by Gson: a numeric id, title, status, last answer, link, a
 * relative-time text, and status labels in English and Persian. Getters expose each field. equals,
 * hashCode and toString all run over the eight fields in the same order, so two parsed copies of
 * one ticket compare equal and hash alike.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.EqualityUtils;
import unnamed.HashBuilder;
import unnamed.HashUtils;

public final class UserTicketDto {
    public static final int $stable = 0;
    /**
     * Stored as the string sent under updated_human_readable_relative_time; this class parses no
     * time from it.
     */
    @Expose
    @SerializedName("updated_human_readable_relative_time")
    private String ticketHumanReadableRelativeTime;
    /**
     * A primitive int read from the id key, so it is 0 when the key is absent. equals checks it
     * before any string.
     */
    @Expose
    @SerializedName("id")
    private int ticketId;
    @Expose
    @SerializedName("answer")
    private String ticketLastAnswer;
    @Expose
    @SerializedName("link")
    private String ticketLink;
    /**
     * The three status forms arrive under separate keys: status, ticket_status_en and
     * ticket_status_fa. Nothing here derives one from another, so they may disagree.
     */
    @Expose
    @SerializedName("status")
    private String ticketStatus;
    @Expose
    @SerializedName("ticket_status_en")
    private String ticketStatusInEn;
    @Expose
    @SerializedName("ticket_status_fa")
    private String ticketStatusInPersian;
    @Expose
    @SerializedName("title")
    private String ticketTitle;

    public final String getTicketHumanReadableRelativeTime() {
        return ticketHumanReadableRelativeTime;
    }

    public final int getTicketId() {
        return ticketId;
    }

    public final String getTicketLastAnswer() {
        return ticketLastAnswer;
    }

    public final String getTicketLink() {
        return ticketLink;
    }

    public final String getTicketStatus() {
        return ticketStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserTicketDto)) {
            return false;
        }
        UserTicketDto dto = (UserTicketDto) o;
        // Any single differing field, including either status label, makes two tickets unequal
        // even when they share the same id.
        if (ticketId != dto.ticketId) {
            return false;
        }
        if (!EqualityUtils.areEqual(ticketTitle, dto.ticketTitle)) {
            return false;
        }
        if (!EqualityUtils.areEqual(ticketStatus, dto.ticketStatus)) {
            return false;
        }
        if (!EqualityUtils.areEqual(ticketLastAnswer, dto.ticketLastAnswer)) {
            return false;
        }
        if (!EqualityUtils.areEqual(ticketLink, dto.ticketLink)) {
            return false;
        }
        if (!EqualityUtils.areEqual(ticketHumanReadableRelativeTime, dto.ticketHumanReadableRelativeTime)) {
            return false;
        }
        if (!EqualityUtils.areEqual(ticketStatusInEn, dto.ticketStatusInEn)) {
            return false;
        }
        if (!EqualityUtils.areEqual(ticketStatusInPersian, dto.ticketStatusInPersian)) {
            return false;
        }
        return true;
    }

    public final String getTicketStatusInEn() {
        return ticketStatusInEn;
    }

    public final String getTicketStatusInPersian() {
        return ticketStatusInPersian;
    }

    public final String getTicketTitle() {
        return ticketTitle;
    }

    @Override
    public final int hashCode() {
        // Starts from ticketId times 31, then folds in all seven strings in the equals order.
        // ticketTitle and ticketLink pass through HashBuilder.mixString with 31, while each of the
        // others adds its hashCode, or 0 for null, and is multiplied by 31.
        return ((HashBuilder.mixString(((HashBuilder.mixString(Integer.hashCode(ticketId) * 31, 31, ticketTitle)
                + (ticketStatus == null ? 0 : ticketStatus.hashCode())) * 31
                + (ticketLastAnswer == null ? 0 : ticketLastAnswer.hashCode())) * 31, 31, ticketLink)
                + (ticketHumanReadableRelativeTime == null ? 0 : ticketHumanReadableRelativeTime.hashCode())) * 31
                + (ticketStatusInEn == null ? 0 : ticketStatusInEn.hashCode())) * 31
                + (ticketStatusInPersian != null ? ticketStatusInPersian.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the eight fields in the equals order, handing the Persian status label and the
        // closing parenthesis to HashUtils.appendAndClose.
        return HashUtils.appendAndClose(new StringBuilder("UserTicketDto(ticketId=").append(ticketId)
                .append(", ticketTitle=").append(ticketTitle).append(", ticketStatus=").append(ticketStatus)
                .append(", ticketLastAnswer=").append(ticketLastAnswer).append(", ticketLink=").append(ticketLink)
                .append(", ticketHumanReadableRelativeTime=").append(ticketHumanReadableRelativeTime)
                .append(", ticketStatusInEn=").append(ticketStatusInEn).append(", ticketStatusInPersian="),
                ticketStatusInPersian, ')');
    }
}
