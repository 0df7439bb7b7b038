/*
 * Lets the user choose between learning and quiz mode for one category. onViewCreated loads a
 * banner ad, reads categoryName from the navigation arguments, shows it in a label and in the
 * action bar title, and passes it on to the learning or quiz destination. The home button returns
 * to the category list without passing the category. The binding lives only between onCreateView
 * and onDestroyView.
 */
package com.bellero.ydsyokdilkelimeler.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.bellero.ydsyokdilkelimeler.databinding.FragmentQuizOrLearnBinding

class QuizOrLearnFragment : Fragment() {

    private var _binding: FragmentQuizOrLearnBinding? = null
    private val binding get() = _binding!!
    private lateinit var categoryName: String

    lateinit var mAdView: AdView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentQuizOrLearnBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mAdView = binding.adView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)



        // categoryName is lateinit, so it must be set here before the label and title read it.
        arguments?.let {
            categoryName = QuizOrLearnFragmentArgs.fromBundle(it).categoryName
        }

        binding.categoryNameQuizOrLearnView.text = categoryName
        (activity as AppCompatActivity).supportActionBar?.title = categoryName

        binding.learnButton.setOnClickListener {
            Navigation.findNavController(it).navigate(
                QuizOrLearnFragmentDirections.actionQuizOrLearnFragmentToLearningFragment().apply {
                    this.categoryName = this@QuizOrLearnFragment.categoryName
                }
            )
        }

        binding.testsButton.setOnClickListener {
            Navigation.findNavController(it).navigate(
                QuizOrLearnFragmentDirections.actionQuizOrLearnFragmentToQuizFragment().apply {
                    this.categoryName = this@QuizOrLearnFragment.categoryName
                }
            )
        }

        binding.toHomePageButton.setOnClickListener {
            val action = QuizOrLearnFragmentDirections.actionQuizOrLearnFragmentToCategoriesHomeFragment()
            Navigation.findNavController(it).navigate(action)
        }

    }

    /**
     * Clearing the binding releases the view hierarchy; the binding getter throws if it is used
     * after this.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
