/*
 * Pairs a replaceable list of Quiz questions with a time value.
 */
package hindi.ncert.books.solutions.models

import java.util.ArrayList

data class QuizList (
    var questions: ArrayList<Quiz>,
    val time: Double,
)
