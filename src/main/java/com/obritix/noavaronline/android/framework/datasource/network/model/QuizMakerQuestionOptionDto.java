/*
 * Holds one answer option bound from JSON by Gson: an id, its text and a correct-answer flag.
 * equals compares all three fields, hashCode folds them in the same order, and toString prints
 * them. The option list hash and printout in QuizMakerQuestionDto are built from these methods.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.AttributeTypes;
import unnamed.EqualityUtils;
import unnamed.HashBuilder;

public final class QuizMakerQuestionOptionDto {
    public static final int $stable = 0;

    /**
     * Filled from the "optionId" key, not from a key named after the field.
     */
    @SerializedName("optionId")
    @Expose
    private int questionOptionId;

    @SerializedName("optionText")
    @Expose
    private String optionText;

    /**
     * Stays false when the JSON omits "isCorrectAnswer", since the field has no initializer.
     */
    @SerializedName("isCorrectAnswer")
    @Expose
    private boolean isCorrectAnswer;

    public final String getOptionText() {
        return this.optionText;
    }

    public final int getQuestionOptionId() {
        return this.questionOptionId;
    }

    public final boolean isCorrectAnswer() {
        return this.isCorrectAnswer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizMakerQuestionOptionDto)) {
            return false;
        }
        QuizMakerQuestionOptionDto quizMakerQuestionOptionDto = (QuizMakerQuestionOptionDto) other;
        if (this.questionOptionId != quizMakerQuestionOptionDto.questionOptionId) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.optionText, quizMakerQuestionOptionDto.optionText)) {
            return false;
        }
        if (this.isCorrectAnswer != quizMakerQuestionOptionDto.isCorrectAnswer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // questionOptionId times 31 seeds the hash, so id 1 starts at 31. optionText is folded in
        // with 31, then the flag's hash is added, 1231 for true or 1237 for false.
        int combine = HashBuilder.combine(Integer.hashCode(this.questionOptionId) * 31, 31, this.optionText);
        return Boolean.hashCode(this.isCorrectAnswer) + combine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizMakerQuestionOptionDto(questionOptionId=");
        sb.append(this.questionOptionId);
        sb.append(", optionText=");
        sb.append(this.optionText);
        sb.append(", isCorrectAnswer=");
        return AttributeTypes.appendBoolean(sb, this.isCorrectAnswer, ')');
    }
}
