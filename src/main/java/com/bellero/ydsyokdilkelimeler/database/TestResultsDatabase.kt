/*
 * Room database holding the TestResults table at version 1. Callers reach it through one
 * process-wide instance that the companion builds lazily, and they read results through its DAO.
 */
package com.bellero.ydsyokdilkelimeler.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.bellero.ydsyokdilkelimeler.model.TestResults

@Database(entities = [TestResults::class], version = 1, exportSchema = false)
abstract class TestResultsDatabase : RoomDatabase() {

    abstract fun testResultsDao(): TestResultsDao

    companion object {
        @Volatile
        private var instance: TestResultsDatabase? = null

        /**
         * One database per process: the first call builds it, later calls return the same one.
         */
        fun makeDatabase(context: Context): TestResultsDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, TestResultsDatabase::class.java, "testResultsdatabase")
                .build().also { instance = it }
        }
    }
}
