package unnamed;

/** The quiz maker's request: how many questions, for which major and qualification, audio ones only or not. */
public final class QuizCreateRequest implements Callbacks {
    public final int questionCount;
    public final MajorInfo major;
    public final EnumValue qualification;
    public final boolean mustBeAudio;

    public QuizCreateRequest(int questionCount, MajorInfo major, EnumValue qualification, boolean mustBeAudio) {
        this.questionCount = questionCount;
        this.major = major;
        this.qualification = qualification;
        this.mustBeAudio = mustBeAudio;
    }
}
