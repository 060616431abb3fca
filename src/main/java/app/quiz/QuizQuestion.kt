package app.quiz

import app.account.AppPreferences

/**
 * One quiz question: the text, its answer choices, the correct answer, the subject (category,
 * subCategory) and the level string ("kids5"/"toddler"/"easy"/"medium"/"hard"). The lock screen reads
 * the text as [text] and the answer as [correctAnswer]; [Question] is the same model.
 */
class QuizQuestion(
    val question: String,
    val options: List<String>,
    val answer: String,
    val category: String,
    val difficulty: String = "medium",
    val subCategory: String = "",
) : records.Record {
    /** The quizzes-file order: question, answer, category, subcategory, difficulty, options. */
    constructor(question: String, answer: String, category: String, subCategory: String, difficulty: String, options: List<String>) :
        this(question, options, answer, category, difficulty, subCategory)

    @JvmField val text: String = question
    val correctAnswer: String get() = answer
}

typealias Question = QuizQuestion

fun generateQuestions(prefs: AppPreferences, subject: String, count: Int): List<Question> =
    QuizGenerator.generateQuizzes(prefs, subject, count)

fun pickQuizSubject(prefs: AppPreferences): String = QuizGenerator.pickSubject(prefs)
