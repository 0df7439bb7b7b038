/*
 * Shows the home screen: a vertical list of category labels, a banner ad and the toolbar title.
 * The view binding is created in onCreateView and cleared in onDestroyView. The ad, the adapter
 * and the title are all set up in onViewCreated, once that binding exists.
 */
package com.bellero.ydsyokdilkelimeler.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.bellero.ydsyokdilkelimeler.R
import com.bellero.ydsyokdilkelimeler.adapter.CategoryAdapter
import com.bellero.ydsyokdilkelimeler.databinding.FragmentCategoriesHomeBinding
import com.bellero.ydsyokdilkelimeler.model.CategoryNames

class CategoriesHomeFragment : Fragment() {

    private var _binding: FragmentCategoriesHomeBinding? = null
    /**
     * Non-null accessor that throws if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private lateinit var categoryAdapter: CategoryAdapter

    lateinit var mAdView : AdView

    private val cat00 = CategoryNames("!")
    private val cat0 = CategoryNames("❤")
    private val cat1 = CategoryNames("A")
    private val cat2 = CategoryNames("B")
    private val cat3 = CategoryNames("C")
    private val cat4 = CategoryNames("D")
    private val cat5 = CategoryNames("E")
    private val cat6 = CategoryNames("F")
    private val cat7 = CategoryNames("G")
    private val cat8 = CategoryNames("H")
    private val cat9 = CategoryNames("I")
    private val cat10 = CategoryNames("J")
    private val cat11 = CategoryNames("K")
    private val cat12 = CategoryNames("L")
    private val cat13 = CategoryNames("M")
    private val cat14 = CategoryNames("N")
    private val cat15 = CategoryNames("O")
    private val cat16 = CategoryNames("P")
    private val cat17 = CategoryNames("Q")
    private val cat18 = CategoryNames("R")
    private val cat19 = CategoryNames("S")
    private val cat20 = CategoryNames("T")
    private val cat21 = CategoryNames("U")
    private val cat22 = CategoryNames("W")

    /**
     * List order is display order: the two symbol entries come first, then the letters. The
     * adapter is built from this same list instance each time the view is created.
     */
    private val categoryList = arrayListOf(
        cat00, cat0,
        cat1, cat2, cat3, cat4, cat5, cat6, cat7, cat8, cat9, cat10, cat11, cat12, cat13, cat14, cat15, cat16, cat17,
        cat18, cat19, cat20, cat21, cat22
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentCategoriesHomeBinding.inflate(inflater, container, false)

        val root = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // REKLAM
        MobileAds.initialize(requireContext()) { }

        // Looked up by id on the inflated root rather than through the binding; both refer to the
        // same view tree.
        mAdView = view.findViewById(R.id.adView)

        val adRequest = AdRequest.Builder().build()

        mAdView.loadAd(adRequest)

        categoryAdapter = CategoryAdapter(categoryList)

        binding.myRecyclerViewHome.adapter = categoryAdapter

        binding.myRecyclerViewHome.layoutManager = LinearLayoutManager(context)

        // TOOLBAR
        (activity as AppCompatActivity).supportActionBar?.title = "Ana Sayfa"
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view tree alive while it
        // sits on the back stack.
        _binding = null
    }
}
