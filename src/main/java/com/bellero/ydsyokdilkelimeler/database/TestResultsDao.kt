/*
 * Room data access for quiz results: REPLACE either adds a row or overwrites one with the same id,
 * a delete matches by primary key, and the query returns every stored result.
 */
package com.bellero.ydsyokdilkelimeler.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bellero.ydsyokdilkelimeler.model.TestResults

@Dao
interface TestResultsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateResult(testResult: TestResults)

    @Delete
    fun deleteResult(testResult: TestResults)

    @Query("SELECT * FROM TestResults")
    fun getAllTestResultsFromDB(): List<TestResults>
}
