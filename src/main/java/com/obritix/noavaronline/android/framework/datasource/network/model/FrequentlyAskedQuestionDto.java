/*
 * Describes one FAQ entry from the server: an id, a question and its answer, a float rating, a
 * list-order number, and the categories it belongs to as FrequentlyAskedQuestionCategoryDto items.
 * Gson fills the fields from the JSON keys named in @SerializedName. equals compares all six
 * fields, and hashCode combines the same six, adding listOrder last.
 */
package com.obritix.noavaronline.android.framework.datasource.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

import unnamed.dp2;
import unnamed.HashBuilder;
import unnamed.RegistryHolder2;
import unnamed.AttributeTypes;

public final class FrequentlyAskedQuestionDto {

    public static final int $stable = 8;

    @Expose
    @SerializedName("answer")
    private String answer;

    @Expose
    @SerializedName("categories")
    private List<FrequentlyAskedQuestionCategoryDto> categories;

    /**
     * Read from "list_order". As a primitive, it is 0 for entries that lack that key.
     */
    @Expose
    @SerializedName("list_order")
    private int listOrder;

    @Expose
    @SerializedName("question")
    private String question;

    @Expose
    @SerializedName("id")
    private int questionId;

    @Expose
    @SerializedName("rate")
    private float rate;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrequentlyAskedQuestionDto)) {
            return false;
        }
        FrequentlyAskedQuestionDto frequentlyAskedQuestionDto = (FrequentlyAskedQuestionDto) obj;
        if (this.questionId != frequentlyAskedQuestionDto.questionId) {
            return false;
        }
        if (!dp2.k(this.question, frequentlyAskedQuestionDto.question)) {
            return false;
        }
        if (!dp2.k(this.answer, frequentlyAskedQuestionDto.answer)) {
            return false;
        }
        // The rating is a float, so it is compared with Float.compare rather than !=.
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
        if (Float.compare(this.rate, frequentlyAskedQuestionDto.rate) != 0) {
            return false;
        }
        if (!dp2.k(this.categories, frequentlyAskedQuestionDto.categories)) {
            return false;
        }
        if (this.listOrder != frequentlyAskedQuestionDto.listOrder) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The id, question, answer and rate are combined first, and the category list's hash is
        // added to that value. The sum is then multiplied by 31, and listOrder's hash is added
        // last.
        return Integer.hashCode(this.listOrder) + ((this.categories.hashCode() + RegistryHolder2.e(HashBuilder.i(HashBuilder.i(Integer.hashCode(this.questionId) * 31, 31, this.question), 31, this.answer), this.rate, 31)) * 31);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FrequentlyAskedQuestionDto(questionId=");
        sb.append(this.questionId);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", listOrder=");
        return AttributeTypes.j(sb, this.listOrder, ')');
    }
}
