/*
 * Maps a question's right-answer text to one of four option card view ids and stores it on the
 * Quiz object, together with the chosen card id and the correctness flag.
 */
package helper;

import android.view.View;

import app.subjects.ViewIds;

import hindi.ncert.books.solutions.models2.Quiz;

/**
 * Sets a question's answer state from the option card the user taps. The right card is the one
 * whose option text equals the question's rightAnswer (options A to D are cardOpt1 to cardOpt4);
 * QuizAdapter paints the cards from these ids.
 */
public final class QuizStateHelper {

    private QuizStateHelper() {
    }

    /**
     * Records the tapped card as the chosen one, and whether it is the right one.
     */
    public static void showAnswer(Quiz quiz, View view) {
        // The right id is stored first because the correctness test two lines down reads it back
        // through getRightAnswerID. For example, if rightAnswer equals optionC the id is cardOpt3;
        // a tap on cardOpt3 sets correct to true, and a tap on cardOpt1 sets it to false.
        quiz.setRightAnswerID(rightCardId(quiz));
        quiz.setSelectedId(view.getId());
        quiz.setCorrect(view.getId() == quiz.getRightAnswerID());
    }

    /**
     * Reveals the right card without choosing one; the question's score is left as it is.
     */
    public static void bookmark(Quiz quiz) {
        quiz.setRightAnswerID(rightCardId(quiz));
    }

    /**
     * Options are compared in order A to D with equals, so when two options hold the same text the
     * earlier card wins. The result is 0 when the answer is null or matches no option.
     */
    private static int rightCardId(Quiz quiz) {
        String answer = quiz.getRightAnswer();
        if (answer == null) {
            return 0;
        } else if (answer.equals(quiz.getOptionA())) {
            return ViewIds.cardOpt1;
        } else if (answer.equals(quiz.getOptionB())) {
            return ViewIds.cardOpt2;
        } else if (answer.equals(quiz.getOptionC())) {
            return ViewIds.cardOpt3;
        } else if (answer.equals(quiz.getOptionD())) {
            return ViewIds.cardOpt4;
        }
        return 0;
    }
}
