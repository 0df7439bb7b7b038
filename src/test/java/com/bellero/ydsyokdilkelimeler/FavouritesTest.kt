/*
 * Drives the favourite buttons on the learning screen and the delete button on the favourites
 * list. Each is checked against the vocabulary DAO, read directly on the IO dispatcher. Every test
 * starts at home through launchHome and navigates to learning with a category argument. Favourite
 * writes and reloads happen off the main thread, so every step that depends on them waits with
 * waitUntil. It waits on the learning fragment's loaded favourites, the adapter's list or the DAO.
 */
package com.bellero.ydsyokdilkelimeler

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bellero.ydsyokdilkelimeler.AppTest.click
import com.bellero.ydsyokdilkelimeler.AppTest.fragment
import com.bellero.ydsyokdilkelimeler.AppTest.idle
import com.bellero.ydsyokdilkelimeler.AppTest.nav
import com.bellero.ydsyokdilkelimeler.AppTest.row
import com.bellero.ydsyokdilkelimeler.AppTest.text
import com.bellero.ydsyokdilkelimeler.AppTest.view
import com.bellero.ydsyokdilkelimeler.AppTest.waitUntil
import com.bellero.ydsyokdilkelimeler.adapter.FavouritesAdapter
import com.bellero.ydsyokdilkelimeler.database.VocabularyDatabase
import com.bellero.ydsyokdilkelimeler.model.VocabularyAdder
import com.bellero.ydsyokdilkelimeler.view.LearningFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FavouritesTest {

    private val app = AppTest.launchHome()

    private val dao = VocabularyDatabase.makeDatabase(AppTest.context).vocabularyDao()

    /**
     * Blocks the test until the DAO read has run on the IO dispatcher, then keeps only the words.
     */
    private fun stored() = runBlocking(Dispatchers.IO) { dao.getAllVocabulariesFromDB() }.map { it.word }

    /** Whether the add button, not the remove button, is the one shown. */
    private fun addShown(): Boolean {
        val add = app.view(R.id.addFavouritesBtn).visibility == View.VISIBLE
        // The two buttons must always be in opposite states, so a screen showing both or neither
        // fails here.
        assertEquals(add, app.view(R.id.addFavouritesBtnAlready).visibility != View.VISIBLE)
        return add
    }

    private fun learn(category: String): LearningFragment {
        // Jumps straight to the learning destination, using the bundle key that the tests read
        // back as the category.
        app.nav().navigate(R.id.learningFragment, bundleOf("categoryName" to category))
        idle()
        return app.fragment() as LearningFragment
    }

    /** Favourites the shown word and waits until the learning screen has reloaded it. */
    private fun favourite(learning: LearningFragment): String {
        val word = app.text(R.id.englishTextView)
        app.click(R.id.addFavouritesBtn)
        // Waiting on the fragment's own reloaded list, not on the database, ensures the buttons
        // reflect the new favourite before the test checks them.
        waitUntil { learning.favouritesListFromDB.any { it.word == word } }
        return word
    }

    @Test
    fun favouriteButtonStoresAndRemovesTheShownWordAndFitsEachWord() {
        val learning = learn("G")
        assertTrue(addShown())
        val first = favourite(learning)
        assertEquals("Kelime favorilere eklendi.", ShadowToast.getTextOfLatestToast())
        assertTrue(!addShown())
        assertTrue(first in stored())

        // The next word is not yet a favourite, and stepping back must show the remove button
        // again, so the button state is worked out for each word shown.
        app.click(R.id.nextButton)
        assertTrue(addShown())
        app.click(R.id.backButton)
        assertTrue(!addShown())

        app.click(R.id.addFavouritesBtnAlready)
        assertEquals("Kelime favorilerden çıkartıldı.", ShadowToast.getTextOfLatestToast())
        assertTrue(addShown())
        // The removal is written off the main thread, so the DAO is polled rather than read once.
        waitUntil { first !in stored() }
    }

    @Test
    fun theFirstWordShowsTheRemoveButtonOnceItsFavouritesHaveLoaded() {
        runBlocking(Dispatchers.IO) { VocabularyAdder.vocabularyFiltererByCategory("I").forEach { dao.insertOrUpdateVocabulary(it) } }
        learn("I")
        waitUntil { !addShown() }
    }

    @Test
    fun deletingOneOfTwoFavouritesLeavesTheOtherInTheListAndTheDatabase() {
        val learning = learn("H")
        val deleted = favourite(learning)
        app.click(R.id.nextButton)
        val kept = favourite(learning)

        app.click(R.id.homePageButton)
        // Row 1 of the home list opens the favourites screen.
        app.row(R.id.myRecyclerViewHome, 1).performClick()
        idle()
        assertEquals(R.id.favouritesFragment, app.nav().currentDestination?.id)
        val adapter = (app.view(R.id.favouritesRecyclerView) as RecyclerView).adapter as FavouritesAdapter
        fun listed() = adapter.favouritesList.map { it.word }
        // containsAll lets other stored favourites be listed as well.
        waitUntil { listed().containsAll(listOf(deleted, kept)) }

        // The row index is taken from the adapter's list, so the delete button clicked belongs to
        // the deleted word wherever it sorts.
        app.row(R.id.favouritesRecyclerView, listed().indexOf(deleted))
            .findViewById<View>(R.id.deleteButtonRV).performClick()
        waitUntil { deleted !in listed() }
        assertTrue(kept in listed())
        // Filtering the DAO result to the two words checks that only the kept one remains,
        // whatever else is stored.
        assertEquals(listOf(kept), stored().filter { it == kept || it == deleted })

        app.click(R.id.anasayfaTV)
        assertEquals(R.id.categoriesHomeFragment, app.nav().currentDestination?.id)
    }
}
