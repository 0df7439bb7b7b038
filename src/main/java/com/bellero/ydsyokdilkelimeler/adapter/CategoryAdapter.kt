/*
 * Shows category names as rows and turns a tap on a row into a navigation action from the
 * categories home screen. The names "❤" and "!" are special: their rows get a description and lead
 * to the favourites and test results screens. Any other name opens the quiz-or-learn screen and
 * passes that name as its categoryName argument. The list comes in through the constructor, and
 * the adapter has no method of its own to replace it.
 */
package com.bellero.ydsyokdilkelimeler.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.bellero.ydsyokdilkelimeler.databinding.CategoryRowBinding
import com.bellero.ydsyokdilkelimeler.model.CategoryNames
import com.bellero.ydsyokdilkelimeler.view.CategoriesHomeFragmentDirections

/**
 * categoryList is read by position on every bind and every tap, and getItemCount follows its size.
 */
class CategoryAdapter (val categoryList:ArrayList<CategoryNames>): RecyclerView.Adapter<CategoryAdapter.CategoryHolder>() {

    class CategoryHolder(val binding: CategoryRowBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        val binding = CategoryRowBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return CategoryHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {

        // Only these two special rows get a description text and an 18sp label size (setTextSize
        // with a bare float uses sp). A reused row drops the text of a special row it held before.
        holder.binding.categoryDescription.text = ""
        if (categoryList[position].categoryName == "❤") {
            holder.binding.categoryDescription.text = "Favorilerim"
            holder.binding.categoryDescription.setTextSize(18f)
        }
        if (categoryList[position].categoryName == "!") {
            holder.binding.categoryDescription.text = "Test Sonuçlarım"
            holder.binding.categoryDescription.setTextSize(18f)
        }

        holder.binding.categoryNameTV.text = categoryList[position].categoryName
        // The tap checks the same name strings as the bind code to choose a destination, and it
        // uses the position captured when the row was bound.
        holder.itemView.setOnClickListener {
            if (categoryList[position].categoryName == "❤") {
                val action = CategoriesHomeFragmentDirections.actionCategoriesHomeFragmentToFavouritesFragment()
                Navigation.findNavController(it).navigate(action)
            } else if (categoryList[position].categoryName == "!"){
                val action = CategoriesHomeFragmentDirections.actionCategoriesHomeFragmentToTestResultsFragment()
                Navigation.findNavController(it).navigate(action)
            } else {
                val action =
                    CategoriesHomeFragmentDirections.actionCategoriesHomeFragmentToQuizOrLearnFragment()
                // Only ordinary categories carry an argument; the two special rows navigate
                // without a name.
                action.categoryName = categoryList[position].categoryName
                Navigation.findNavController(holder.itemView).navigate(action)
            }
        }
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

}
