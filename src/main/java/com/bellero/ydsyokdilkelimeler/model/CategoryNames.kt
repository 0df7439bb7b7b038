/*
 * Holds one category name as a value compared by its text.
 */
package com.bellero.ydsyokdilkelimeler.model

data class CategoryNames(val categoryName: String)
