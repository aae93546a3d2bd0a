package unnamed;

/**
 * An online quiz as the quiz list shows it, taken field by field from QuizEntity (QuizItem is its
 * name where the server's answer is mapped).
 */
public class ProfileInfo {
    public final int examId;
    public final String duration;
    public final String startTimestamp;
    public final String endTimestamp;
    public final String startDate;
    public final String startHour;
    public final String endDate;
    public final String endHour;
    public final String title;
    public final String examKey;
    public final Integer questionsCount;

    public ProfileInfo(int examId, String duration, String startTimestamp, String endTimestamp, String startDate, String startHour, String endDate, String endHour, String title, String examKey, Integer questionsCount) {
        this.examId = examId;
        this.duration = duration;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.startDate = startDate;
        this.startHour = startHour;
        this.endDate = endDate;
        this.endHour = endHour;
        this.title = title;
        this.examKey = examKey;
        this.questionsCount = questionsCount;
    }
}
