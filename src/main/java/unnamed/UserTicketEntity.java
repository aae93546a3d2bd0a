/*
 * Immutable value for one support ticket, built from a server DTO by UserTicketMapper and from a
 * userTickets_tbl row by the tickets view model. The text fields may be null, while ticketId and
 * isUnread are primitives and always hold a value.
 */
package unnamed;

/**
 * One support ticket of the user: a row of userTickets_tbl.
 */
public final class UserTicketEntity {
    public final int ticketId;
    public final String ticketTitle;
    public final String ticketStatus;
    public final String ticketLastAnswer;
    public final String ticketLink;
    public final String ticketHumanReadableRelativeTime;
    public final String ticketStatusInEn;
    public final String ticketStatusInPersian;
    /**
     * False for tickets mapped from the server; when read back from the table, any non-zero column
     * value makes it true.
     */
    public final boolean isUnread;

    public UserTicketEntity(int ticketId, String ticketTitle, String ticketStatus, String ticketLastAnswer, String ticketLink, String ticketHumanReadableRelativeTime, String ticketStatusInEn, String ticketStatusInPersian, boolean isUnread) {
        this.ticketId = ticketId;
        this.ticketTitle = ticketTitle;
        this.ticketStatus = ticketStatus;
        this.ticketLastAnswer = ticketLastAnswer;
        this.ticketLink = ticketLink;
        this.ticketHumanReadableRelativeTime = ticketHumanReadableRelativeTime;
        this.ticketStatusInEn = ticketStatusInEn;
        this.ticketStatusInPersian = ticketStatusInPersian;
        this.isUnread = isUnread;
    }
}
