/*
 * Lets screens save, remove and list test results through a repository built over the database
 * DAO, keeping that work off the main thread. Writes run on the IO dispatcher and return their
 * Job. Reads reach observers only after getAllTestResultsFromDB runs, since nothing fills the list
 * when the class is created.
 */
package com.bellero.ydsyokdilkelimeler.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bellero.ydsyokdilkelimeler.database.TestResultsDao
import com.bellero.ydsyokdilkelimeler.database.TestResultsDatabase
import com.bellero.ydsyokdilkelimeler.model.TestResults
import com.bellero.ydsyokdilkelimeler.repo.TestResultsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TestResultsViewModel(application: Application): AndroidViewModel(application){


    /**
     * Built from the application context when the class is created; the repository below wraps
     * this DAO.
     */
    val dao: TestResultsDao = TestResultsDatabase.makeDatabase(application).testResultsDao()
    val testResultsRepository = TestResultsRepository(dao)
    /**
     * Holds no value at first; observeTestResultsLiveData hands out this same object as read-only
     * LiveData.
     */
    val testResultsLiveData = MutableLiveData<List<TestResults>>()

    fun instertOrUpdateTestResults(testResult: TestResults): Job
        = CoroutineScope(Dispatchers.IO).launch {
            testResultsRepository.insertOrUpdateResult(testResult)
        }

    fun deleteTestResult(testResult: TestResults): Job
        = CoroutineScope(Dispatchers.IO).launch {
            testResultsRepository.deleteResult(testResult)
        }

    fun observeTestResultsLiveData(): LiveData<List<TestResults>> = testResultsLiveData

    /**
     * Loads the whole list on the IO dispatcher, then posts it to observers; call it again after
     * an insert or delete to refresh them.
     */
    fun getAllTestResultsFromDB(): Job = CoroutineScope(Dispatchers.IO).launch {
        val data = testResultsRepository.getAllTestResultsFromDB()
        withContext(Dispatchers.Main){
            testResultsLiveData.postValue(data)
        }

    }


}
