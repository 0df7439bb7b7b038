package com.bellero.ydsyokdilkelimeler.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A word with its Turkish translation and three wrong choices for the quiz. The word is the key,
 * so a favourite stored twice keeps one row.
 */
@Entity
data class Vocabulary(
    @PrimaryKey val word: String,
    val translation: String,
    val answer1: String,
    val answer2: String,
    val answer3: String
)
