package unnamed;

import android.os.Parcelable;

/**
 * A question of a generated quiz as the quiz screen receives it (its "data" list). NumberedItem is
 * the same question as the screen shows it and ListRecord as the quiz's view model keeps it: the
 * list holds ListRecords.
 */
public abstract class QuestionUiModel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
