/*
 * Lists the stored test results and offers a way back home, along with a banner ad. onViewCreated
 * asks the ViewModel to load all results, builds the adapter, attaches it to the RecyclerView and
 * then observes the ViewModel's LiveData. Each emitted list is pushed into the adapter. The
 * adapter must exist before both the recycler setup and the observer, because both use it.
 */
package com.bellero.ydsyokdilkelimeler.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.bellero.ydsyokdilkelimeler.adapter.TestResultsAdapter
import com.bellero.ydsyokdilkelimeler.databinding.FragmentTestResultsBinding
import com.bellero.ydsyokdilkelimeler.viewmodel.TestResultsViewModel

class TestResultsFragment : Fragment() {
    private var _binding: FragmentTestResultsBinding? = null
    private val binding get() = _binding!!


    private lateinit var resultsViewModel: TestResultsViewModel
    private lateinit var resultsAdapter: TestResultsAdapter


   lateinit var mAdView : AdView


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentTestResultsBinding.inflate(inflater, container, false)
        // Inflate the layout for this fragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mAdView = binding.adView
        val adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)


        //initialize
        resultsViewModel = ViewModelProvider(this).get(TestResultsViewModel::class.java)
        // This only triggers the load. The list reaches the screen through the LiveData observed
        // below, which also hands a newly added observer the latest value set before observation
        // began.
        resultsViewModel.getAllTestResultsFromDB() //get all test results from database
        resultsAdapter = TestResultsAdapter()




        prepareRecyclerView()
        observeTestResultsLiveData()

        binding.toHomeBtn.setOnClickListener {
            val action = TestResultsFragmentDirections.actionTestResultsFragmentToCategoriesHomeFragment()
            Navigation.findNavController(it).navigate(action)
        }


    }
    private fun prepareRecyclerView(){
        binding.testResultsRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter= resultsAdapter
        }
    }

    private fun observeTestResultsLiveData(){
            // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed
            // and a fresh one is registered when the view is recreated.
            resultsViewModel.observeTestResultsLiveData().observe(viewLifecycleOwner){ result ->
                resultsAdapter.updateResultsList(result)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
