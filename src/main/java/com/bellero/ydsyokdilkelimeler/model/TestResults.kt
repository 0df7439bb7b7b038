package com.bellero.ydsyokdilkelimeler.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One finished quiz. The generated id lets every result get its own row.
 */
@Entity
data class TestResults(
    val categoryName: String,
    val testResult: String,
    val currentDate: String,
    @PrimaryKey(autoGenerate = true) val id: Int = 0
)
