package unnamed;

/**
 * The user's instalment for a class: whether it is paid, when the next one is due (timestamp and
 * Jalali date) and where to pay it. Every field is null when the class has no instalment info.
 */
public final class InstalmentDetails {
    public final Boolean isPaid;
    public final Long dueDateTimestamp;
    public final String dueDateJalali;
    public final String payInstalmentUrl;

    public InstalmentDetails(Boolean isPaid, Long dueDateTimestamp, String dueDateJalali, String payInstalmentUrl) {
        this.isPaid = isPaid;
        this.dueDateTimestamp = dueDateTimestamp;
        this.dueDateJalali = dueDateJalali;
        this.payInstalmentUrl = payInstalmentUrl;
    }
}
