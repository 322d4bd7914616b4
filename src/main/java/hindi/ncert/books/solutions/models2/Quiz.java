/*
 * Holds one multiple-choice question. Nine text fields hold the id, question, four options, hint,
 * right answer and explanation, and five answering-state fields hold isCorrect, isSelected,
 * selectedId, rightAnswerID and disableCards. Only the answering state has setters, so a caller
 * can change how a shown question is marked while its text stays fixed. id and hint are read only
 * by equals, hashCode and toString. Those three methods cover all fourteen fields in the same
 * order, so two instances are equal only when both their text and their answering state match.
 */
package hindi.ncert.books.solutions.models2;

import kotlin.jvm.internal.Intrinsics;

public final class Quiz {

    private String id;
    private String question;
    private String optionA;
    private String optionB;
    private String optionC;
    private String optionD;
    private String hint;
    private String rightAnswer;
    private String explanation;
    /**
     * isCorrect is stored exactly as given by setCorrect; nothing in this class compares
     * selectedId with rightAnswerID to derive it.
     */
    private boolean isCorrect;
    private boolean isSelected;
    /**
     * selectedId and rightAnswerID start at 0 and change only through setSelectedId and
     * setRightAnswerID.
     */
    private int selectedId;
    private int rightAnswerID;
    private boolean disableCards;

    public final boolean getDisableCards() {
        return this.disableCards;
    }

    public final String getExplanation() {
        return this.explanation;
    }

    public final String getOptionA() {
        return this.optionA;
    }

    public final String getOptionB() {
        return this.optionB;
    }

    public final String getOptionC() {
        return this.optionC;
    }

    public final String getOptionD() {
        return this.optionD;
    }

    public final String getQuestion() {
        return this.question;
    }

    public final String getRightAnswer() {
        return this.rightAnswer;
    }

    public final int getRightAnswerID() {
        return this.rightAnswerID;
    }

    public final int getSelectedId() {
        return this.selectedId;
    }

    public final boolean isCorrect() {
        return this.isCorrect;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setCorrect(boolean correct) {
        this.isCorrect = correct;
    }

    public final void setDisableCards(boolean disable) {
        this.disableCards = disable;
    }

    public final void setRightAnswerID(int answerID) {
        this.rightAnswerID = answerID;
    }

    public final void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public final void setSelectedId(int selectedID) {
        this.selectedId = selectedID;
    }

    /**
     * String fields are compared with Intrinsics.areEqual, which treats two nulls as equal, while
     * primitives use ==; the first field that differs ends the check.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Quiz)) {
            return false;
        } else {
            Quiz quiz = (Quiz) other;
            if (!Intrinsics.areEqual(this.id, quiz.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.question, quiz.question)) {
                return false;
            } else if (!Intrinsics.areEqual(this.optionA, quiz.optionA)) {
                return false;
            } else if (!Intrinsics.areEqual(this.optionB, quiz.optionB)) {
                return false;
            } else if (!Intrinsics.areEqual(this.optionC, quiz.optionC)) {
                return false;
            } else if (!Intrinsics.areEqual(this.optionD, quiz.optionD)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hint, quiz.hint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rightAnswer, quiz.rightAnswer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.explanation, quiz.explanation)) {
                return false;
            } else if (this.isCorrect != quiz.isCorrect) {
                return false;
            } else if (this.isSelected != quiz.isSelected) {
                return false;
            } else if (this.selectedId != quiz.selectedId) {
                return false;
            } else if (this.rightAnswerID != quiz.rightAnswerID) {
                return false;
            } else {
                return this.disableCards == quiz.disableCards;
            }
        }
    }

    /**
     * Every string field must be non-null here, since calling .hashCode() on a null one throws
     * NullPointerException, whereas equals accepts nulls. The mutable answering state is part of
     * the value, so it changes after any setter; an instance should not be changed while it is
     * held in a hash-based set or used as a map key.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.question.hashCode();
        result = result * 31 + this.optionA.hashCode();
        result = result * 31 + this.optionB.hashCode();
        result = result * 31 + this.optionC.hashCode();
        result = result * 31 + this.optionD.hashCode();
        result = result * 31 + this.hint.hashCode();
        result = result * 31 + this.rightAnswer.hashCode();
        result = result * 31 + this.explanation.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false; for example, if result is 10
        // here and isCorrect is true, it becomes 10 * 31 + 1231 = 1541.
        result = result * 31 + Boolean.hashCode(this.isCorrect);
        result = result * 31 + Boolean.hashCode(this.isSelected);
        result = result * 31 + this.selectedId;
        result = result * 31 + this.rightAnswerID;
        return result * 31 + Boolean.hashCode(this.disableCards);
    }

    public String toString() {
        return "Quiz(id=" + this.id + ", question=" + this.question + ", optionA=" + this.optionA + ", optionB=" + this.optionB + ", optionC=" + this.optionC + ", optionD=" + this.optionD + ", hint=" + this.hint + ", rightAnswer=" + this.rightAnswer + ", explanation=" + this.explanation + ", isCorrect=" + this.isCorrect + ", isSelected=" + this.isSelected + ", selectedId=" + this.selectedId + ", rightAnswerID=" + this.rightAnswerID + ", disableCards=" + this.disableCards + ')';
    }
}
