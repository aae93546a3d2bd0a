package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** One question of a generated quiz as the quiz screen gets it: its text, year, option texts and which option is right (-1: none). */
public final class QuestionUiModel implements Parcelable {
    public static final Parcelable.Creator<QuestionUiModel> CREATOR = new Parcelable.Creator<QuestionUiModel>() {
        @Override
        public QuestionUiModel createFromParcel(Parcel in) {
            int questionId = in.readInt();
            String questionText = in.readString();
            String questionYear = in.readString();
            ArrayList<String> options = in.createStringArrayList();
            return new QuestionUiModel(questionId, questionText, questionYear, options, in.readInt());
        }

        @Override
        public QuestionUiModel[] newArray(int size) {
            return new QuestionUiModel[size];
        }
    };

    public final int questionId;
    public final String questionText;
    public final String questionYear;
    public final ArrayList<String> options;
    public final int correctOption;

    public QuestionUiModel(int questionId, String questionText, String questionYear, ArrayList<String> options, int correctOption) {
        this.questionId = questionId;
        this.questionText = questionText;
        this.questionYear = questionYear;
        this.options = options;
        this.correctOption = correctOption;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(questionId);
        dest.writeString(questionText);
        dest.writeString(questionYear);
        dest.writeStringList(options);
        dest.writeInt(correctOption);
    }
}
