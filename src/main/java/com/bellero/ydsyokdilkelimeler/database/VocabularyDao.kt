/*
 * Room data access for stored Vocabulary rows, which are keyed by word: REPLACE overwrites an
 * entry with the same word, and a row can be deleted either by entity or by its word alone.
 */
package com.bellero.ydsyokdilkelimeler.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bellero.ydsyokdilkelimeler.model.Vocabulary

@Dao
interface VocabularyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateVocabulary(vocabulary: Vocabulary)

    @Delete
    fun deleteVocabulary(vocabulary: Vocabulary)

    @Query("SELECT * FROM Vocabulary")
    fun getAllVocabulariesFromDB(): List<Vocabulary>

    @Query("DELETE FROM Vocabulary WHERE word = :word")
    fun deleteVocabularyByWord(word: String)
}
