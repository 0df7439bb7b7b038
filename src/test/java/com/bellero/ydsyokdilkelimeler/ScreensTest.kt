/*
 * Walks the app's screens starting from the home list. It checks which destination each home row
 * opens, how the quiz-or-learn choice passes its category on, and how learning steps through a
 * category's words. It also covers the ten-question quiz and the result screen's score bands and
 * stored results. Each test starts at home through launchHome and often jumps straight to a
 * destination with nav().navigate and a bundle, then idles the looper so the fragment is created.
 * Expected words come from VocabularyAdder, and dialogs and drawables are inspected through
 * Robolectric shadows.
 */
package com.bellero.ydsyokdilkelimeler

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bellero.ydsyokdilkelimeler.AppTest.activity
import com.bellero.ydsyokdilkelimeler.AppTest.click
import com.bellero.ydsyokdilkelimeler.AppTest.fragment
import com.bellero.ydsyokdilkelimeler.AppTest.idle
import com.bellero.ydsyokdilkelimeler.AppTest.nav
import com.bellero.ydsyokdilkelimeler.AppTest.row
import com.bellero.ydsyokdilkelimeler.AppTest.text
import com.bellero.ydsyokdilkelimeler.AppTest.view
import com.bellero.ydsyokdilkelimeler.adapter.TestResultsAdapter
import com.bellero.ydsyokdilkelimeler.database.TestResultsDatabase
import com.bellero.ydsyokdilkelimeler.AppTest.waitUntil
import com.bellero.ydsyokdilkelimeler.model.VocabularyAdder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private val app = AppTest.launchHome()

    /**
     * Null while no destination is set.
     */
    private fun destination() = app.nav().currentDestination?.id

    /**
     * Reads the category argument of the fragment now shown, so a test can check that a screen
     * passed its category on.
     */
    private fun category() = app.fragment().arguments?.getString("categoryName")

    @Test
    fun homeListsItsRowsAndEachKindOfRowOpensItsScreen() {
        // 24 rows are the two rows that open results and favourites plus 22 letter rows; with A at
        // row 2, row 4 is C, as checked below.
        assertEquals(24, (app.view(R.id.myRecyclerViewHome) as RecyclerView).adapter!!.itemCount)
        assertEquals("Ana Sayfa", app.activity().supportActionBar?.title)
        // Scrolling down reuses the rows of "!" and "❤": a letter row shows no description.
        for (position in 2 until 24) {
            val description = app.row(R.id.myRecyclerViewHome, position).findViewById<TextView>(R.id.categoryDescription)
            assertEquals("", description.text.toString())
        }

        // Row 0 opens the test results screen and row 1 the favourites; each screen's home button
        // is pressed before the next row, so the home list is on screen again.
        app.row(R.id.myRecyclerViewHome, 0).performClick()
        idle()
        assertEquals(R.id.testResultsFragment, destination())
        app.click(R.id.toHomeBtn)
        app.row(R.id.myRecyclerViewHome, 1).performClick()
        idle()
        assertEquals(R.id.favouritesFragment, destination())
        app.click(R.id.anasayfaTV)

        val letter = app.row(R.id.myRecyclerViewHome, 4)
        assertEquals("C", (letter.findViewById<View>(R.id.categoryNameTV) as TextView).text)
        letter.performClick()
        idle()
        assertEquals(R.id.quizOrLearnFragment, destination())
        // The letter reaches the next screen through its arguments and is displayed there.
        assertEquals("C", app.text(R.id.categoryNameQuizOrLearnView))
    }

    @Test
    fun quizOrLearnPassesItsCategoryToLearningAndQuizAndGoesHome() {
        // Each button must carry F into its destination, and popBackStack returns to the choice
        // screen between the checks.
        app.nav().navigate(R.id.quizOrLearnFragment, bundleOf("categoryName" to "F"))
        idle()
        app.click(R.id.learnButton)
        assertEquals(R.id.learningFragment, destination())
        assertEquals("F", category())
        app.nav().popBackStack()
        idle()
        app.click(R.id.testsButton)
        assertEquals(R.id.quizFragment, destination())
        assertEquals("F", category())
        app.nav().popBackStack()
        idle()
        app.click(R.id.toHomePageButton)
        assertEquals(R.id.categoriesHomeFragment, destination())
    }

    @Test
    fun learningWalksEveryWordOfItsCategoryAndEndsInTheQuiz() {
        app.nav().navigate(R.id.learningFragment, bundleOf("categoryName" to "B"))
        idle()
        // Pairs each word of B with its translation, so each word shown can be checked against its
        // pair in whatever order the words come.
        val words = VocabularyAdder.vocabularyFiltererByCategory("B").associate { it.word to it.translation }
        val seen = mutableListOf<String>()
        // The first word is read as shown and each later one after a next click; a word shown
        // twice would leave another unseen, and the set comparison below would fail.
        repeat(words.size) {
            if (it > 0) app.click(R.id.nextButton)
            seen += app.text(R.id.englishTextView)
            assertEquals(words[seen.last()], app.text(R.id.turkishTextView))
        }
        assertEquals(words.keys, seen.toSet())
        // On the last word the next button is hidden and the start-quiz button takes its place;
        // one step back swaps them again.
        assertEquals(View.INVISIBLE, app.view(R.id.nextButton).visibility)
        assertEquals(View.VISIBLE, app.view(R.id.startQuiz).visibility)

        app.click(R.id.backButton)
        // seen.size - 2 is the word before the last, for example index 8 of ten words.
        assertEquals(seen[seen.size - 2], app.text(R.id.englishTextView))
        assertEquals(View.VISIBLE, app.view(R.id.nextButton).visibility)
        assertEquals(View.INVISIBLE, app.view(R.id.startQuiz).visibility)
        app.click(R.id.nextButton)
        app.click(R.id.startQuiz)
        assertEquals(R.id.quizFragment, destination())
        assertEquals("B", category())
    }

    @Test
    fun backOnTheFirstWordAndTheHomeButtonLeaveLearning() {
        app.nav().navigate(R.id.learningFragment, bundleOf("categoryName" to "B"))
        idle()
        // On the first word, back leaves learning for home, and so does the home button.
        app.click(R.id.backButton)
        assertEquals(R.id.categoriesHomeFragment, destination())
        app.nav().navigate(R.id.learningFragment, bundleOf("categoryName" to "B"))
        idle()
        app.click(R.id.homePageButton)
        assertEquals(R.id.categoriesHomeFragment, destination())
    }

    @Test
    fun quizAsksTenQuestionsAndHandsTheRightCountToTheResult() {
        app.nav().navigate(R.id.quizFragment, bundleOf("categoryName" to "C"))
        idle()
        val translations = VocabularyAdder.vocabularyFiltererByCategory("C").associate { it.word to it.translation }
        val asked = mutableSetOf<String>()
        // Each of the ten questions must show its number, a word not asked before, and four
        // different choices that include the right translation.
        for (question in 1..10) {
            assertEquals("Soru $question / 10", app.text(R.id.countLabel))
            val word = app.text(R.id.questionLabel)
            assertTrue(asked.add(word))
            // The !! fails the test if the question is not a word of C.
            val right = translations[word]!!
            val buttons = listOf(R.id.answerBtn1, R.id.answerBtn2, R.id.answerBtn3, R.id.answerBtn4)
            val choices = buttons.map { app.text(it) }
            assertEquals(4, choices.toSet().size)
            // The first seven are answered right, the last three wrong.
            app.click(buttons[if (question <= 7) choices.indexOf(right) else choices.indexOfFirst { it != right }])

            // The answer dialog shows the right translation whether the pick was right or wrong;
            // okay closes it and moves on to the next question.
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals(right, dialog.findViewById<TextView>(R.id.correctAnswerTV).text.toString())
            dialog.findViewById<Button>(R.id.okayButton).performClick()
            idle()
        }
        assertEquals(R.id.resultFragment, destination())
        assertEquals("C", category())
        // Seven right picks must arrive as rightAnswerCount 7 in the result screen's arguments.
        assertEquals(7, app.fragment().arguments?.getInt("rightAnswerCount"))
    }

    @Test
    fun resultShowsItsBandStoresItselfAndTheResultsScreenListsIt() {
        val bands = mapOf(
            0 to ("Öğrenmeye devam etmelisin..." to R.drawable.needtolearn),
            3 to ("Öğrenmeye devam etmelisin..." to R.drawable.needtolearn),
            4 to ("Daha iyi olabilirsin..." to R.drawable.couldbebetter),
            5 to ("Daha iyi olabilirsin..." to R.drawable.couldbebetter),
            6 to ("Harikasın!" to R.drawable.clap),
            8 to ("Harikasın!" to R.drawable.clap),
            9 to ("Mükemmel!" to R.drawable.celebration),
            10 to ("Mükemmel!" to R.drawable.celebration)
        )
        // Counts are sampled at both edges of each band: 0 and 3, 4 and 5, 6 and 8, 9 and 10. A
        // shifted boundary therefore changes the text or the image at one of them.
        for ((count, band) in bands) {
            app.nav().navigate(R.id.resultFragment, bundleOf("categoryName" to "D", "rightAnswerCount" to count))
            idle()
            assertEquals("Skorun: $count / 10", app.text(R.id.resultLabel))
            assertEquals(band.first, app.text(R.id.congratsTV))
            val image = (app.view(R.id.resultImageView) as ImageView).drawable
            // createdFromResId names the drawable resource the image came from, so the image is
            // compared by resource rather than by pixels.
            assertEquals(band.second, shadowOf(image).createdFromResId)
        }

        val dao = TestResultsDatabase.makeDatabase(AppTest.context).testResultsDao()
        // No interstitial ad loads, so the button only goes home.
        app.click(R.id.backToHomeBtn)
        assertEquals(R.id.categoriesHomeFragment, destination())
        // Each visit to the result screen above stores one result, so D must end with one row per
        // sampled count, eight here. The DAO is polled because the writes happen off the main
        // thread.
        waitUntil { runBlocking(Dispatchers.IO) { dao.getAllTestResultsFromDB() }.count { it.categoryName == "D" } == bands.size }
        app.nav().navigate(R.id.testResultsFragment)
        idle()
        val list = app.view(R.id.testResultsRecyclerView) as RecyclerView
        // The check is >= because rows of other categories may be listed too.
        waitUntil { list.adapter!!.itemCount >= bands.size }
        val results = (list.adapter as TestResultsAdapter).testResultsList
        assertEquals(bands.keys.map { "$it / 10" }.sorted(), results.filter { it.categoryName == "D" }.map { it.testResult }.sorted())
        // Every listed date, not only those of D, must match the two-digit day, two-digit month,
        // four-digit year, then hours and minutes pattern.
        assertTrue(results.all { it.currentDate.matches(Regex("""\d\d/\d\d/\d{4} \d\d:\d\d""")) })
        val firstRow = app.row(R.id.testResultsRecyclerView, 0)
        // The first row must show the adapter's first entry field by field: score, category, then
        // date.
        assertEquals(listOf(results[0].testResult, results[0].categoryName, results[0].currentDate),
            listOf(R.id.testResultTVResultRow, R.id.categoryNameResultRow, R.id.currentDateTVResultRow)
                .map { (firstRow.findViewById<View>(it) as TextView).text.toString() })
        app.click(R.id.toHomeBtn)
        assertEquals(R.id.categoriesHomeFragment, destination())
    }
}
