/*
 * Passes test-result saves, deletes and full reads straight to the given TestResultsDao. It adds
 * no caching, checks or threading, so callers choose the thread each call runs on.
 */
package com.bellero.ydsyokdilkelimeler.repo

import com.bellero.ydsyokdilkelimeler.database.TestResultsDao
import com.bellero.ydsyokdilkelimeler.model.TestResults

class TestResultsRepository(private val testResultsDao: TestResultsDao) {

    fun insertOrUpdateResult(testResult: TestResults) {
        testResultsDao.insertOrUpdateResult(testResult)
    }

    fun deleteResult(testResult: TestResults) {
        testResultsDao.deleteResult(testResult)
    }

    fun getAllTestResultsFromDB(): List<TestResults> {
        return testResultsDao.getAllTestResultsFromDB()
    }
}
