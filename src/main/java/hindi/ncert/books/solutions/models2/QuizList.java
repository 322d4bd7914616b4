/*
 * Wraps a list of Quiz questions together with a double time value. Only the list has a getter,
 * and equality and hashing pass element by element to Quiz.
 */
package hindi.ncert.books.solutions.models2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class QuizList {

    private ArrayList<Quiz> questions;
    private double time;

    public final ArrayList<Quiz> getQuestions() {
        return this.questions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuizList)) {
            return false;
        } else {
            QuizList list = (QuizList) other;
            if (!Intrinsics.areEqual(this.questions, list.questions)) {
                return false;
            } else {
                // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike ==.
                return Double.compare(this.time, list.time) == 0;
            }
        }
    }

    public int hashCode() {
        // Throws NullPointerException if questions is null.
        int result = this.questions.hashCode();
        return (result * 31 + Double.hashCode(this.time));
    }

    public String toString() {
        return "QuizList(questions=" + this.questions + ", time=" + this.time + ')';
    }
}
