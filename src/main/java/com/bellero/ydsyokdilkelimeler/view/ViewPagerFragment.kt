package com.bellero.ydsyokdilkelimeler.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bellero.ydsyokdilkelimeler.R

/**
 * The onboarding pager of a first run: next1 turns to the second page, whose finish button writes
 * the flag the splash screen reads and goes to the categories home.
 */
class ViewPagerFragment : Fragment() {

    private val pages = listOf(R.layout.fragment_first_screen, R.layout.fragment_second_screen)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_view_pager, container, false)
        val viewPager = view.findViewById<ViewPager2>(R.id.viewPager)

        viewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = pages.size

            // Each page is its own view type, so the type is the page's layout.
            override fun getItemViewType(position: Int) = pages[position]

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val page = inflater.inflate(viewType, parent, false)
                page.findViewById<Button>(R.id.next1)?.setOnClickListener { viewPager.currentItem = 1 }
                page.findViewById<Button>(R.id.finish)?.setOnClickListener { onBoardingFinished() }
                return object : RecyclerView.ViewHolder(page) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        return view
    }

    private fun onBoardingFinished() {
        requireActivity().getSharedPreferences("onBoarding", Context.MODE_PRIVATE).edit()
            .putBoolean("Finished", true).apply()
        findNavController().navigate(R.id.action_viewPagerFragment_to_categoriesHomeFragment)
    }
}
