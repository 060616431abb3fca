/*
 * Loads the bundled question assets into the QuestionBank and QuizGenerator objects and checks
 * their shape: category order, answers among the options, the level fallback of pickQuestions, and
 * generated quizzes that follow the requested difficulty rather than the learner's own. Both
 * objects keep what they load in shared state. For that reason the last test swaps QuizGenerator's
 * word tables for empty ones and restores them in finally.
 */
package uz.safestudy.app

import app.account.AppPreferences
import app.account.Difficulty
import app.account.QuestionBank
import app.quiz.QuizGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The question bank and the quiz generator load the shipped assets. */
@RunWith(RobolectricTestRunner::class)
class ContentLoadingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun questionBankLoadsKnowledgeDataset() {
        QuestionBank.loadDataset(context)

        assertTrue(QuestionBank.loaded)
        assertEquals(listOf("logic", "science", "uzbekistan", "language", "practical"), QuestionBank.questionsByCategory.keys.toList())
        val science = QuestionBank.questionsForCategory("science")
        // The loaded science list must be longer than the built-in scienceQuestions alone.
        assertTrue(science.size > QuestionBank.scienceQuestions.size)
        assertTrue(science.all { it.options.size >= 2 && it.correctAnswer in it.options })
        // The requested level comes first, then the nearest one.
        val picked = QuestionBank.pickQuestions(QuestionBank.categories()[1], Difficulty.HARD, 4)
        // Four asked at HARD give three HARD questions and then one MEDIUM, which holds only while
        // that category has exactly three HARD questions.
        assertEquals(listOf(Difficulty.HARD, Difficulty.HARD, Difficulty.HARD, Difficulty.MEDIUM), picked.map { it.level })
    }

    @Test
    fun quizGeneratorLoadsQuizzesAndVocabulary() {
        QuizGenerator.loadData(context)

        assertTrue(QuizGenerator.loaded)
        assertEquals(setOf("math", "vocab", "russian"), QuizGenerator.quizzes.map { it.category }.toSet())
        assertTrue(QuizGenerator.quizzes.all { it.answer in it.options })
        assertFalse(QuizGenerator.quizzes.any { "🍎" in it.question })
        assertTrue(QuizGenerator.cyrillicWords.any { it.first == "мяч" })
        assertTrue(QuizGenerator.wordsByLevel.getValue("C1").any { it.first == "scrutiny" })
        val hardMath = QuizGenerator.generateQuizzesForSubject(AppPreferences(context), "math", "hard", 2)
        assertEquals(2, hardMath.size)
        // Knowledge questions come from the level asked for, not from the learner's own (easy).
        val prefs = AppPreferences(context)
        // Turns the automatic level off and fixes the learner at easy, so a question drawn from
        // the learner's level would show up as EASY.
        prefs.prefs.edit().putBoolean("level_auto", false).putString("difficulty", "easy").commit()
        QuestionBank.loadDataset(context)
        val levels = QuestionBank.categories().flatMap { QuestionBank.questionsForCategory(it.id) }
            .associate { it.prompt to it.level }
        val hardKnowledge = QuizGenerator.generateQuizzesForSubject(prefs, "knowledge", "hard", 10)
        // A generated question's text begins with the bank prompt, before the first blank line;
        // none may map to EASY.
        assertTrue(hardKnowledge.none { levels[it.question.substringBefore("\n\n")] == Difficulty.EASY })
    }

    @Test
    fun aWordQuestionOffersNoOtherWordWithTheSameTranslation() {
        val prefs = AppPreferences(context)
        // The learner's own word shares "qiyinchilik" with the built-in "challenge" and "adversity".
        prefs.prefs.edit().putStringSet("custom_vocab_list", setOf("hardship|qiyinchilik"))
            .putBoolean("only_custom_vocab", true).commit()
        val (levels, words) = QuizGenerator.wordsByLevel to QuizGenerator.englishWords
        // Both tables are emptied for the duration of the test; finally puts the saved ones back
        // because the object's state outlives this test.
        QuizGenerator.wordsByLevel = emptyMap()
        QuizGenerator.englishWords = emptyList()
        try {
            // Asking for 500 gives many draws, and the filter keeps only the questions that ask
            // for "qiyinchilik".
            val asked = QuizGenerator.generateVocabQuizzes(prefs, "hard", 500)
                .filter { it.question == "\"qiyinchilik\" so'zining inglizcha tarjimasi nima?" }
            assertTrue(asked.isNotEmpty())
            assertTrue(asked.none { "challenge" in it.options || "adversity" in it.options })
        } finally {
            QuizGenerator.wordsByLevel = levels
            QuizGenerator.englishWords = words
        }
    }
}
