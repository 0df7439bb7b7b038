/*
 * Shows saved test results, with one row per entry giving its result text, category name and date.
 * The list starts empty and is filled by updateResultsList, which replaces its contents and
 * refreshes every row.
 */
package com.bellero.ydsyokdilkelimeler.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bellero.ydsyokdilkelimeler.databinding.TestresultsRecyclerRowBinding
import com.bellero.ydsyokdilkelimeler.model.TestResults

class TestResultsAdapter: RecyclerView.Adapter<TestResultsAdapter.TestResultsViewHolder>() {
    var testResultsList = ArrayList<TestResults>()

    class TestResultsViewHolder(val binding : TestresultsRecyclerRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestResultsViewHolder {
        val binding = TestresultsRecyclerRowBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return TestResultsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TestResultsViewHolder, position: Int) {
        holder.binding.testResultTVResultRow.text = testResultsList[position].testResult
        holder.binding.categoryNameResultRow.text = testResultsList[position].categoryName
        holder.binding.currentDateTVResultRow.text = testResultsList[position].currentDate
    }

    override fun getItemCount(): Int {
        return testResultsList.size
    }

    /**
     * Clear then addAll copies the entries, so later changes to the caller's list don't reach the
     * rows until this is called again.
     */
    fun updateResultsList (myList: List<TestResults>) {
        testResultsList.clear()
        testResultsList.addAll(myList)
        notifyDataSetChanged()
    }

}
