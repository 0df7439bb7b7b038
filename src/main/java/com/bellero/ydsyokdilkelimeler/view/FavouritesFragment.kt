/*
 * Shows the saved favourite words in a list, with a banner ad, a link back to the home screen and
 * a delete action on each item. Data flows from the FavouritesViewModel's LiveData into the
 * adapter. A load is started before the observer is attached, and each delete starts another load
 * once it completes.
 */
package com.bellero.ydsyokdilkelimeler.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.bellero.ydsyokdilkelimeler.adapter.FavouritesAdapter
import com.bellero.ydsyokdilkelimeler.databinding.FragmentFavouritesBinding
import com.bellero.ydsyokdilkelimeler.viewmodel.FavouritesViewModel

class FavouritesFragment : Fragment(){
    private var _binding: FragmentFavouritesBinding? = null
    private val binding get() = _binding!!

    private lateinit var favouritesAdapter: FavouritesAdapter

    lateinit var mAdView : AdView

    private lateinit var viewModel: FavouritesViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentFavouritesBinding.inflate(inflater, container, false)

        val view = binding.root

        return view
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // REKLAM
        mAdView = binding.adView

        val adRequest = AdRequest.Builder().build()

        mAdView.loadAd(adRequest)

        // Scoped to this fragment, so the same ViewModel and its LiveData survive configuration
        // changes while the fragment stays alive.
        viewModel = ViewModelProvider(this).get(FavouritesViewModel::class.java)

        favouritesAdapter = FavouritesAdapter(this)

        // Starts the load before observing; LiveData hands its latest value to an observer when it
        // attaches, so an early result is not lost.
        viewModel.getAllVocabulariesFromDB()

        prepareRecyclerView()
        observeFavouritesLiveData()

        binding.anasayfaTV.setOnClickListener {
            val action = FavouritesFragmentDirections.actionFavouritesFragmentToCategoriesHomeFragment()
            // Navigates through the clicked view's NavController, using the generated action
            // toward the home fragment.
            Navigation.findNavController(it).navigate(action)
        }

        deleteButtonClicked()

        // TOOLBAR
        (activity as AppCompatActivity).supportActionBar?.title = "Favoriler"
    }

    /**
     * After a delete, the list is reloaded once the delete is done, so that the removed word
     * disappears. The adapter receives the new list when the LiveData emits.
     */
    fun deleteButtonClicked(){
        // invokeOnCompletion runs the reload whenever the delete job ends, including on failure or
        // cancellation, not only on success.
        favouritesAdapter.onDeleteItemClick = {
            viewModel.deleteVocabulary(it).invokeOnCompletion { viewModel.getAllVocabulariesFromDB() }
            observeFavouritesLiveData()
            favouritesAdapter.notifyDataSetChanged()
        }
    }

    fun prepareRecyclerView(){
        binding.favouritesRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = favouritesAdapter
        }
    }

    private fun observeFavouritesLiveData() {
        // Tied to viewLifecycleOwner, so updates follow the view's lifecycle rather than the
        // fragment's and stop once the view is destroyed.
        viewModel.observeFavouritesItemsLiveData().observe(viewLifecycleOwner, Observer {favourites ->
            favourites?.let {
                favouritesAdapter.updateList(favourites)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
