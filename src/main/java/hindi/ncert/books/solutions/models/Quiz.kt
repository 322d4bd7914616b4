/*
 * Holds one multiple-choice question with four options; the text fields are fixed, while the var
 * fields carry answer state that changes after construction.
 */
package hindi.ncert.books.solutions.models

data class Quiz (
    val id: String,
    val question: String,
    val optionA: String,
    val optionB: String,
    val optionC: String,
    val optionD: String,
    val hint: String,
    val rightAnswer: String,
    val explanation: String,
    var isCorrect: Boolean,
    var isSelected: Boolean = false,
    var selectedId: Int,
    var rightAnswerID: Int,
    var disableCards: Boolean = false
)
