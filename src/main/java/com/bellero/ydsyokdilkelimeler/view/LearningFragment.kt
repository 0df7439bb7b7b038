/*
 * Shows the words of one category as a shuffled series of cards, one word and its translation at a
 * time, with next and back buttons that move a single index through the list. A copy of the saved
 * favourites is loaded from VocabularyDatabase in the background and kept in favouritesListFromDB.
 * Whenever the shown word changes, or a fresh copy arrives, the word is looked up in that copy to
 * decide which of the two favourite buttons is visible. Adding or removing a favourite goes
 * through FavouritesViewModel, and the copy is reloaded when that job ends. At the last word the
 * next button gives way to the quiz button, and at the first word the back button leads to the
 * categories page.
 */
package com.bellero.ydsyokdilkelimeler.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.bellero.ydsyokdilkelimeler.database.VocabularyDatabase
import com.bellero.ydsyokdilkelimeler.databinding.FragmentLearningBinding
import com.bellero.ydsyokdilkelimeler.model.Vocabulary
import com.bellero.ydsyokdilkelimeler.model.VocabularyAdder
import com.bellero.ydsyokdilkelimeler.viewmodel.FavouritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LearningFragment : Fragment() {

    /**
     * _binding is set in onCreateView and cleared in onDestroyView; binding throws if read outside
     * that span, so code that can run later, such as the database callback, reads _binding
     * instead.
     */
    private var _binding: FragmentLearningBinding? = null
    private val binding get() = _binding!!

    private lateinit var categoryName: String
    private lateinit var filteredVocabularies: ArrayList<Vocabulary>

    /**
     * Each database load replaces this list rather than refilling it, and the swap happens on the
     * main thread, where the click handlers also read it.
     */
    var favouritesListFromDB: ArrayList<Vocabulary> = arrayListOf()
    private lateinit var viewModel: FavouritesViewModel

    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Starts loading favourites early; the first word is checked again once they arrive.
        getDataFromDatabase()
    }


    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentLearningBinding.inflate(inflater, container, false)
        val view = binding.root
        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        mAdView = binding.adView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)



        // The view model is scoped to this fragment and must exist before any add or remove click,
        // because insertItemToDatabase and deleteItemOnDatabase call it.
        viewModel = ViewModelProvider(this).get(FavouritesViewModel::class.java)
        viewModel.getAllVocabulariesFromDB()


        // categoryName is lateinit and assigned only here, so this must run before the filter call
        // below and before the quiz button reads it.
        arguments?.let {
            categoryName = LearningFragmentArgs.fromBundle(it).categoryName
        }

        filteredVocabularies = VocabularyAdder.vocabularyFiltererByCategory(categoryName)

        // The shuffle is in place, so the word order changes each time the view is created, and
        // vocabularyShower walks this shuffled order.
        filteredVocabularies.shuffle()


        vocabularyShower(filteredVocabularies)
        homePageAndStartQuizOnClick()


        (activity as AppCompatActivity).supportActionBar?.setTitle(categoryName)

    }


    /**
     * All four click listeners capture this one local index, so next, back, add and remove always
     * act on the word that is shown; a recreated view starts again at 0.
     */
    private fun vocabularyShower (vocListByCategory:ArrayList<Vocabulary>){
        var index = 0

        binding.englishTextView.text = vocListByCategory.get(index).word
        binding.turkishTextView.text = vocListByCategory.get(index).translation

        isWordInFavouritesList(vocListByCategory.get(index).word)

        // sonraki kelimeye gider
        binding.nextButton.setOnClickListener {
            // With 5 words, four presses move index from 0 to 4, and at 4 (size-1) the check below
            // hides next and shows the quiz button.
            index++
            binding.englishTextView.text = vocListByCategory.get(index).word
            binding.turkishTextView.text = vocListByCategory.get(index).translation

            isWordInFavouritesList(vocListByCategory.get(index).word)
            if (index == vocListByCategory.size-1){
                binding.nextButton.visibility = View.INVISIBLE
                binding.startQuiz.visibility = View.VISIBLE
            }
        }

        // bir önceki kelimeye gider, eğer index 0 ise kategoriler sayfasına döner.
        binding.backButton.setOnClickListener {

            // At the first word, back leaves the page instead of moving, so index never drops
            // below 0.
            if (index == 0){
                val direction = LearningFragmentDirections.actionLearningFragmentToCategoriesHomeFragment()
                Navigation.findNavController(it).navigate(direction)
            }
            else{
                index--
                binding.englishTextView.text = vocListByCategory.get(index).word
                binding.turkishTextView.text = vocListByCategory.get(index).translation
            }

            // Going back from the last word (index 4 of 5 becomes 3) brings next back and hides
            // the quiz button; at other positions this just reapplies the same state.
            if (index != vocListByCategory.size-1){
                binding.nextButton.visibility = View.VISIBLE
                binding.startQuiz.visibility = View.INVISIBLE
            }

            isWordInFavouritesList(vocListByCategory.get(index).word)

        }

        // kelime favori listesinde yoksa veritabanına ekler
        binding.addFavouritesBtn.setOnClickListener {

            // veritabanına ekler
            val vocabulary :Vocabulary = vocListByCategory.get(index)
            // The favourites are reloaded once the insert is done, so the reload can't miss it.
            insertItemToDatabase(vocabulary).invokeOnCompletion { getDataFromDatabase() }

            // The buttons are switched at once, without waiting for the insert to finish.
            binding.addFavouritesBtn.visibility = View.INVISIBLE
            binding.addFavouritesBtnAlready.visibility = View.VISIBLE

            Toast.makeText(context ,"Kelime favorilere eklendi.",Toast.LENGTH_SHORT).show()

        }

        // kelime favori listesinde varsa veritabanından silir
        binding.addFavouritesBtnAlready.setOnClickListener {

            deleteItemOnDatabase(vocListByCategory.get(index).word).invokeOnCompletion { getDataFromDatabase() }

            binding.addFavouritesBtn.visibility = View.VISIBLE
            binding.addFavouritesBtnAlready.visibility = View.INVISIBLE

            Toast.makeText(context ,"Kelime favorilerden \u00e7\u0131kart\u0131ld\u0131.",Toast.LENGTH_SHORT).show()

        }


    }


    // favori listesinde kelime varsa silme butonunu, yoksa ekleme butonunu aktifleştirir.
    private fun isWordInFavouritesList(vocabularyWord:String){
        // Walks the favourites from the end: with 3 favourites it checks indexes 2, 1 and 0. Each
        // mismatch shows the add button, while a match shows the remove button and stops the loop,
        // so the final state reflects whether the shown word is a favourite.
        for (i in favouritesListFromDB.size downTo 1 ){
            if (vocabularyWord.equals(favouritesListFromDB[i - 1].word)){
                binding.addFavouritesBtn.visibility = View.INVISIBLE
                binding.addFavouritesBtnAlready.visibility = View.VISIBLE
                break
            }
            else{
                binding.addFavouritesBtn.visibility = View.VISIBLE
                binding.addFavouritesBtnAlready.visibility = View.INVISIBLE
            }
        }
    }


    // favori listesine ekler
    private fun insertItemToDatabase(vocabulary: Vocabulary) =
        viewModel.instertOrUpdateVocabulary(vocabulary)


    // verilen kelimeyi veritabanından siler.
    private fun deleteItemOnDatabase(vocabularyWord : String) =
        viewModel.deleteVocabularyByWord(vocabularyWord)



    // veritabanındaki tüm verileri çeker
    private fun getDataFromDatabase(){
        // The query runs in the background; the list is swapped on the main thread, where it is
        // read, and the shown word is checked again against it.
        CoroutineScope(Dispatchers.IO).launch {

            // The DAO result is cast to ArrayList so it can be stored in favouritesListFromDB.
            val vocabularies = VocabularyDatabase.makeDatabase(requireContext()).vocabularyDao().getAllVocabulariesFromDB() as ArrayList<Vocabulary>
            withContext(Dispatchers.Main) {
                favouritesListFromDB.clear()
                // Replaces the list with the fresh one from the DAO, so the clear above only
                // empties the old instance.
                favouritesListFromDB = vocabularies
                // _binding is null before onCreateView and after onDestroyView, so a load started
                // in onCreate, or one finishing after the view is gone, only updates the list; the
                // word is read back from englishTextView, so the check uses whatever is shown now.
                _binding?.let { isWordInFavouritesList(it.englishTextView.text.toString()) }
            }
        }
    }


    // ana sayfaya ya da quiz sayfasına gönderir.
    private fun homePageAndStartQuizOnClick(){

        binding.homePageButton.setOnClickListener {
            val direction = LearningFragmentDirections.actionLearningFragmentToCategoriesHomeFragment()
            Navigation.findNavController(it).navigate(direction)
        }
        binding.startQuiz.setOnClickListener{
            val direction = LearningFragmentDirections.actionLearningFragmentToQuizFragment()
            // The category is passed to the quiz page as a navigation argument.
            direction.categoryName = categoryName
            Navigation.findNavController(it).navigate(direction)
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference frees the view while the fragment lives on, and makes the
        // database callback skip its button update.
        _binding = null
    }




}
