/*
 * Room database holding the Vocabulary table at version 1, opened through one lazily built,
 * process-wide instance whose DAO callers use.
 */
package com.bellero.ydsyokdilkelimeler.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.bellero.ydsyokdilkelimeler.model.Vocabulary

@Database(entities = [Vocabulary::class], version = 1, exportSchema = false)
abstract class VocabularyDatabase : RoomDatabase() {

    abstract fun vocabularyDao(): VocabularyDao

    companion object {
        @Volatile
        private var instance: VocabularyDatabase? = null

        /**
         * One database per process: the first call builds it, later calls return the same one.
         */
        fun makeDatabase(context: Context): VocabularyDatabase = instance ?: synchronized(this) {
            // Two threads can both see null before the lock, so the second null check inside it
            // stops them from building two databases. Using applicationContext keeps the instance
            // from holding on to an activity.
            instance ?: Room.databaseBuilder(context.applicationContext, VocabularyDatabase::class.java, "vocabularydatabase")
                .build().also { instance = it }
        }
    }
}
