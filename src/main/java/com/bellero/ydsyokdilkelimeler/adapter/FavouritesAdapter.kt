/*
 * Lists favourite vocabulary entries, showing each entry's word and translation with a delete
 * button. The owning screen fills the list through updateList and must set onDeleteItemClick
 * before any delete tap happens. A delete removes the row from this adapter's list at once. The
 * screen's data and this list can then differ until updateList is called again.
 */
package com.bellero.ydsyokdilkelimeler.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import com.bellero.ydsyokdilkelimeler.databinding.FavouritesItemRowBinding
import com.bellero.ydsyokdilkelimeler.model.Vocabulary
import com.bellero.ydsyokdilkelimeler.viewmodel.FavouritesViewModel

class FavouritesAdapter(owner: ViewModelStoreOwner) : RecyclerView.Adapter<FavouritesAdapter.FavouritesViewHolder>() {
    /**
     * The view model is looked up from the owner passed in, so this adapter gets the same instance
     * as other code that asks that owner for FavouritesViewModel.
     */
    val viewModel : FavouritesViewModel = ViewModelProvider(owner).get(FavouritesViewModel::class.java)
    var favouritesList = ArrayList<Vocabulary>()
    /**
     * This is lateinit, so a delete tap before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onDeleteItemClick: (Vocabulary) -> Unit

    class FavouritesViewHolder(val binding: FavouritesItemRowBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavouritesViewHolder {
        val binding = FavouritesItemRowBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return FavouritesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FavouritesViewHolder, position: Int) {

        holder.binding.englishWordTV.text = favouritesList[position].word
        holder.binding.turkishWordTV.text = favouritesList[position].translation

        // Deleting is handed to onDeleteItemClick; the row leaves the adapter's own list at once,
        // at the position it holds when tapped.
        holder.binding.deleteButtonRV.setOnClickListener {
            // The position is read when the button is tapped rather than at bind time, because
            // earlier removals shift the rows below them.
            val position = holder.bindingAdapterPosition
            onDeleteItemClick(favouritesList[position])
            favouritesList.removeAt(position)
            notifyItemRemoved(position)
        }

    }

    override fun getItemCount(): Int {
        return favouritesList.size
    }

    /**
     * Copies the given entries into the adapter's own list, replacing the old ones, and then
     * redraws every row.
     */
    fun updateList(myList: List<Vocabulary>) {
        favouritesList.clear()
        favouritesList.addAll(myList)
        notifyDataSetChanged()
    }

}
