/*
 * Gives screens access to stored favourite words through a repository built over the vocabulary
 * DAO of the app's database. Each write or read is launched as a new coroutine on the IO
 * dispatcher. Writes return their Job so a caller can join on it. The read does not return its
 * data; it publishes the loaded list to favouritesLiveData, which screens observe through
 * observeFavouritesItemsLiveData. A caller that needs fresh data calls getAllVocabulariesFromDB
 * and then waits for the LiveData value to change.
 */
package com.bellero.ydsyokdilkelimeler.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bellero.ydsyokdilkelimeler.database.VocabularyDao
import com.bellero.ydsyokdilkelimeler.database.VocabularyDatabase
import com.bellero.ydsyokdilkelimeler.model.Vocabulary
import com.bellero.ydsyokdilkelimeler.repo.VocabularyRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FavouritesViewModel(application: Application): AndroidViewModel(application){

    val dao: VocabularyDao = VocabularyDatabase.makeDatabase(application).vocabularyDao()
    val vocabularyRepository = VocabularyRepository(dao)
    val favouritesLiveData = MutableLiveData<List<Vocabulary>>()

    fun instertOrUpdateVocabulary(vocabulary: Vocabulary): Job
        = CoroutineScope(Dispatchers.IO).launch {
            vocabularyRepository.insertOrUpdateVocabulary(vocabulary)
        }

    fun deleteVocabulary(vocabulary: Vocabulary): Job
        = CoroutineScope(Dispatchers.IO).launch {
            vocabularyRepository.deleteVocabulary(vocabulary)
        }

    fun deleteVocabularyByWord(word: String): Job
        = CoroutineScope(Dispatchers.IO).launch {
            vocabularyRepository.deleteVocabularyByWord(word)
        }

    fun observeFavouritesItemsLiveData(): LiveData<List<Vocabulary>> = favouritesLiveData

    fun getAllVocabulariesFromDB(): Job = CoroutineScope(Dispatchers.IO).launch {
        val data = vocabularyRepository.getAllVocabulariesFromDB()
        withContext(Dispatchers.Main){
            // postValue hands the list to the main thread, and observers get it on a later pass of
            // the main looper, so a test must idle the looper before it reads the value.
            favouritesLiveData.postValue(data)
        }
    }
}
