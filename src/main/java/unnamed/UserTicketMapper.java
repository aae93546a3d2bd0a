package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.UserTicketDto;

/** Maps a support ticket the server lists to the ticket row the app keeps (not yet marked unread). */
public final class UserTicketMapper {
    public static UserTicketEntity map(UserTicketDto dto) {
        return new UserTicketEntity(dto.getTicketId(), dto.getTicketTitle(), dto.getTicketStatus(), dto.getTicketLastAnswer(), dto.getTicketLink(), dto.getTicketHumanReadableRelativeTime(), dto.getTicketStatusInEn(), dto.getTicketStatusInPersian(), false);
    }
}
