/*
 * Checks the database round trips of the two view models directly, without any screen. Each write
 * is joined inside runBlocking, so it has finished before the read starts. Reads go through the
 * view models' LiveData and are awaited with waitUntil, because the list is posted to the main
 * thread. Storing the same favourite word twice must leave one row, while storing the same test
 * result twice must leave two.
 */
package com.bellero.ydsyokdilkelimeler

import android.app.Application
import com.bellero.ydsyokdilkelimeler.AppTest.waitUntil
import com.bellero.ydsyokdilkelimeler.model.TestResults
import com.bellero.ydsyokdilkelimeler.model.Vocabulary
import com.bellero.ydsyokdilkelimeler.viewmodel.FavouritesViewModel
import com.bellero.ydsyokdilkelimeler.viewmodel.TestResultsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {

    private val application = AppTest.context as Application

    @Test
    fun favouriteStoredTwiceKeepsOneRowAndIsGoneAfterDeleteByWord() {
        val viewModel = FavouritesViewModel(application)
        val word = Vocabulary("abandon", "terk etmek", "kazanmak", "ölçmek", "azaltmak")
        runBlocking {
            viewModel.instertOrUpdateVocabulary(word).join()
            viewModel.instertOrUpdateVocabulary(word).join()
        }
        // The wait looks for a list reference other than the one held before the call, so stored()
        // returns only after this call's load has been posted, even when the contents are
        // unchanged.
        fun stored(): List<Vocabulary> {
            val liveData = viewModel.observeFavouritesItemsLiveData()
            val before = liveData.value
            viewModel.getAllVocabulariesFromDB()
            waitUntil { liveData.value !== before }
            // Filtering to the test's own word keeps the check independent of any other rows.
            return liveData.value!!.filter { it.word == "abandon" }
        }
        assertEquals(listOf(word), stored())

        runBlocking { viewModel.deleteVocabularyByWord("abandon").join() }
        assertEquals(listOf<Vocabulary>(), stored())
    }

    @Test
    fun everyStoredTestResultComesBackWithItsCategoryScoreAndDate() {
        val viewModel = TestResultsViewModel(application)
        val result = TestResults("K", "7 / 10", "17/12/2026 10:00")
        runBlocking {
            viewModel.instertOrUpdateTestResults(result).join()
            viewModel.instertOrUpdateTestResults(result).join()
        }
        viewModel.getAllTestResultsFromDB()
        // Only a non-null value is awaited, because the value stays null until the first load is
        // posted.
        waitUntil { viewModel.observeTestResultsLiveData().value != null }
        val stored = viewModel.observeTestResultsLiveData().value!!.filter { it.categoryName == "K" }
        // Two identical writes give two rows here, whereas the favourite written twice above left
        // one.
        assertEquals(2, stored.size)
        stored.forEach {
            assertEquals("7 / 10", it.testResult)
            assertEquals("17/12/2026 10:00", it.currentDate)
        }
    }
}
