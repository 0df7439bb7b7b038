/*
 * Checks the start path: the splash screen comes first, then onboarding or home, depending on the
 * Finished flag in the onBoarding preferences. Tests that want home set the flag with commit
 * before launching, so the activity reads it. They then advance the main looper by 1100 ms, which
 * is enough for the splash to hand over. The last test launches with the flag unset, finishes
 * onboarding, and checks that the flag is now set and the next launch skips onboarding.
 */
package com.bellero.ydsyokdilkelimeler

import android.content.Context
import android.widget.Button
import androidx.viewpager2.widget.ViewPager2
import com.bellero.ydsyokdilkelimeler.AppTest.activity
import com.bellero.ydsyokdilkelimeler.AppTest.idle
import com.bellero.ydsyokdilkelimeler.AppTest.nav
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val onBoarding get() = AppTest.context.getSharedPreferences("onBoarding", Context.MODE_PRIVATE)

    @Test
    fun launcherShowsSplashThenHomeOnceOnboardingIsFinished() {
        onBoarding.edit().putBoolean("Finished", true).commit()
        val app = AppTest.launch()
        assertEquals(R.id.splashScreenFragment, app.nav().currentDestination?.id)
        idle(1100)
        assertEquals(R.id.categoriesHomeFragment, app.nav().currentDestination?.id)
    }

    @Test
    fun turningTheDeviceDuringTheSplashStillLeadsHome() {
        onBoarding.edit().putBoolean("Finished", true).commit()
        val app = AppTest.launch()
        // Recreating halfway through the splash checks that the handover to home still happens
        // after the activity is rebuilt.
        idle(500)
        app.recreate()
        idle(1100)
        assertEquals(R.id.categoriesHomeFragment, app.nav().currentDestination?.id)
    }

    @Test
    fun firstStartGoesThroughOnboardingAndTheNextStartSkipsIt() {
        val first = AppTest.launch()
        idle(1100)
        assertEquals(R.id.viewPagerFragment, first.nav().currentDestination?.id)
        val activity = first.activity()
        activity.findViewById<Button>(R.id.next1).performClick()
        idle()
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        activity.findViewById<Button>(R.id.finish).performClick()
        idle()
        assertEquals(R.id.categoriesHomeFragment, first.nav().currentDestination?.id)
        assertTrue(onBoarding.getBoolean("Finished", false))
        first.close()

        val next = AppTest.launch()
        idle(1100)
        assertEquals(R.id.categoriesHomeFragment, next.nav().currentDestination?.id)
    }
}
