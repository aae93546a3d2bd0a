/*
 * Describes one quiz bound from JSON by Gson: an integer id and ten strings covering duration,
 * start and end times in two forms, title, a hash and the question count. Numeric-looking values
 * such as duration and count stay strings, and nothing here parses them. equals checks all eleven
 * fields in declaration order. hashCode folds them in that same order with 31, and toString prints
 * them in that order too.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.EqualityUtils;
import unnamed.HashUtils;

public final class QuizDto {
    public static final int $stable = 8;

    /**
     * This is the only int field, so it stays 0 when the JSON omits "quizId", while the string
     * fields stay null.
     */
    @SerializedName("quizId")
    @Expose
    private int quizId;

    @SerializedName("quizDuration")
    @Expose
    private String quizDuration;

    @SerializedName("quizStartTimestamp")
    @Expose
    private String quizStartTimestamp;

    @SerializedName("quizEndTimestamp")
    @Expose
    private String quizEndTimestamp;

    @SerializedName("quizStartJDate")
    @Expose
    private String quizStartJDate;

    @SerializedName("quizStartJHour")
    @Expose
    private String quizStartJHour;

    @SerializedName("quizEndJDate")
    @Expose
    private String quizEndJDate;

    @SerializedName("quizEndJHour")
    @Expose
    private String quizEndJHour;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("hash")
    @Expose
    private String hash;

    /**
     * Kept as a string, so callers must parse it before doing any arithmetic with it.
     */
    @SerializedName("questionsCount")
    @Expose
    private String questionsCount;

    public final String getHash() {
        return this.hash;
    }

    public final String getQuestionsCount() {
        return this.questionsCount;
    }

    public final String getQuizDuration() {
        return this.quizDuration;
    }

    public final String getQuizEndJDate() {
        return this.quizEndJDate;
    }

    public final String getQuizEndJHour() {
        return this.quizEndJHour;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizDto)) {
            return false;
        }
        QuizDto quizDto = (QuizDto) other;
        // Compares the int id first and then each string through EqualityUtils.areEqual, stopping
        // at the first mismatch.
        if (this.quizId != quizDto.quizId) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.quizDuration, quizDto.quizDuration)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.quizStartTimestamp, quizDto.quizStartTimestamp)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.quizEndTimestamp, quizDto.quizEndTimestamp)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.quizStartJDate, quizDto.quizStartJDate)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.quizStartJHour, quizDto.quizStartJHour)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.quizEndJDate, quizDto.quizEndJDate)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.quizEndJHour, quizDto.quizEndJHour)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.title, quizDto.title)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.hash, quizDto.hash)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.questionsCount, quizDto.questionsCount)) {
            return false;
        }
        return true;
    }

    public final String getQuizEndTimestamp() {
        return this.quizEndTimestamp;
    }

    public final int getQuizId() {
        return this.quizId;
    }

    public final String getQuizStartJDate() {
        return this.quizStartJDate;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash. Null
        // strings count as 0, and int overflow wraps around silently. For example, quizId 0 with
        // every string null except questionsCount "7" stays 0 at every step until the last one,
        // which adds 55.
        int result = Integer.hashCode(this.quizId);
        result = result * 31 + (this.quizDuration == null ? 0 : this.quizDuration.hashCode());
        result = result * 31 + (this.quizStartTimestamp == null ? 0 : this.quizStartTimestamp.hashCode());
        result = result * 31 + (this.quizEndTimestamp == null ? 0 : this.quizEndTimestamp.hashCode());
        result = result * 31 + (this.quizStartJDate == null ? 0 : this.quizStartJDate.hashCode());
        result = result * 31 + (this.quizStartJHour == null ? 0 : this.quizStartJHour.hashCode());
        result = result * 31 + (this.quizEndJDate == null ? 0 : this.quizEndJDate.hashCode());
        result = result * 31 + (this.quizEndJHour == null ? 0 : this.quizEndJHour.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.hash == null ? 0 : this.hash.hashCode());
        result = result * 31 + (this.questionsCount == null ? 0 : this.questionsCount.hashCode());
        return result;
    }

    public final String getQuizStartJHour() {
        return this.quizStartJHour;
    }

    public final String getQuizStartTimestamp() {
        return this.quizStartTimestamp;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizDto(quizId=");
        sb.append(this.quizId);
        sb.append(", quizDuration=");
        sb.append(this.quizDuration);
        sb.append(", quizStartTimestamp=");
        sb.append(this.quizStartTimestamp);
        sb.append(", quizEndTimestamp=");
        sb.append(this.quizEndTimestamp);
        sb.append(", quizStartJDate=");
        sb.append(this.quizStartJDate);
        sb.append(", quizStartJHour=");
        sb.append(this.quizStartJHour);
        sb.append(", quizEndJDate=");
        sb.append(this.quizEndJDate);
        sb.append(", quizEndJHour=");
        sb.append(this.quizEndJHour);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", questionsCount=");
        // The helper appends questionsCount and the closing ')' and returns the finished string.
        return HashUtils.appendField(sb, this.questionsCount, ')');
    }
}
