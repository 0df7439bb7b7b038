/*
 * Checks the built-in word lists for each of the 22 category letters. Each letter must have at
 * least ten words, and each word must start with that letter in either case. Each word's
 * translation and three other answers must all differ.
 */
package com.bellero.ydsyokdilkelimeler

import com.bellero.ydsyokdilkelimeler.model.VocabularyAdder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class VocabularyAdderTest {

    @Test
    fun everyCategoryHoldsTenWordsOfItsLetterWithFourDifferentChoices() {
        for (letter in "ABCDEFGHIJKLMNOPQRSTUW") {
            val words = VocabularyAdder.vocabularyFiltererByCategory(letter.toString())
            assertTrue("$letter: ${words.size}", words.size >= 10)
            words.forEach {
                assertTrue(it.word, it.word.startsWith(letter, ignoreCase = true))
                assertEquals(it.word, 4, setOf(it.translation, it.answer1, it.answer2, it.answer3).size)
            }
        }
    }
}
