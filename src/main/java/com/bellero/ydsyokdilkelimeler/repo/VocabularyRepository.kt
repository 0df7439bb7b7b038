/*
 * Forwards vocabulary saves, deletes and reads to the given VocabularyDao, keeping no state or
 * threading of its own.
 */
package com.bellero.ydsyokdilkelimeler.repo

import com.bellero.ydsyokdilkelimeler.database.VocabularyDao
import com.bellero.ydsyokdilkelimeler.model.Vocabulary

class VocabularyRepository(private val vocabularyDao: VocabularyDao) {
    fun insertOrUpdateVocabulary(vocabulary: Vocabulary) {
        vocabularyDao.insertOrUpdateVocabulary(vocabulary)
    }

    fun deleteVocabulary(vocabulary: Vocabulary) {
        vocabularyDao.deleteVocabulary(vocabulary)
    }

    fun getAllVocabulariesFromDB(): List<Vocabulary> {
        return vocabularyDao.getAllVocabulariesFromDB()
    }

    /**
     * Removes entries by their word text, for callers that hold only the string rather than a
     * Vocabulary object.
     */
    fun deleteVocabularyByWord(word: String) {
        vocabularyDao.deleteVocabularyByWord(word)
    }
}
