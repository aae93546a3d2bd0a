/*
 * Holds one question bound from JSON by Gson: an id, the body text, a list of
 * QuizMakerQuestionOptionDto answers and a year. equals compares all four fields, and hashCode
 * folds them in the same order. The options list's hash is built from each option's hashCode,
 * which ties this hash to that class.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

import unnamed.EqualityUtils;
import unnamed.HashBuilder;
import unnamed.HashUtils;

public final class QuizMakerQuestionDto {
    public static final int $stable = 8;

    @SerializedName("questionId")
    @Expose
    private int questionId;

    /**
     * Filled from "questionBody". The options list comes from "options" and the year from
     * "exam_year", so JSON keys and field names differ.
     */
    @SerializedName("questionBody")
    @Expose
    private String questionText;

    @SerializedName("options")
    @Expose
    private List<QuizMakerQuestionOptionDto> questionOptions;

    @SerializedName("exam_year")
    @Expose
    private String questionYear;

    public final int getQuestionId() {
        return this.questionId;
    }

    public final List getQuestionOptions() {
        return this.questionOptions;
    }

    public final String getQuestionText() {
        return this.questionText;
    }

    public final String getQuestionYear() {
        return this.questionYear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizMakerQuestionDto)) {
            return false;
        }
        QuizMakerQuestionDto quizMakerQuestionDto = (QuizMakerQuestionDto) other;
        if (this.questionId != quizMakerQuestionDto.questionId) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.questionText, quizMakerQuestionDto.questionText)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.questionOptions, quizMakerQuestionDto.questionOptions)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.questionYear, quizMakerQuestionDto.questionYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // questionId times 31 seeds the hash, and questionText is folded in with 31. The options
        // list's hash is added and the sum multiplied by 31, then questionYear's hash is added.
        // questionOptions and questionYear are dereferenced directly, so hashing requires both to
        // be non-null. Because List.hashCode combines element hashes, changing
        // QuizMakerQuestionOptionDto.hashCode changes this value too.
        return this.questionYear.hashCode() + ((this.questionOptions.hashCode() + HashBuilder.combine(Integer.hashCode(this.questionId) * 31, 31, this.questionText)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizMakerQuestionDto(questionId=");
        sb.append(this.questionId);
        sb.append(", questionText=");
        sb.append(this.questionText);
        sb.append(", questionOptions=");
        // The list prints through its own toString, which calls each option's toString in turn.
        sb.append(this.questionOptions);
        sb.append(", questionYear=");
        return HashUtils.appendField(sb, this.questionYear, ')');
    }
}
