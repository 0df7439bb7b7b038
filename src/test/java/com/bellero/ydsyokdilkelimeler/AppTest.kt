/*
 * Shared helpers for Robolectric tests. They launch MainActivity through the package's launcher
 * intent, reach its activity, NavController, current fragment and views, and drive the main looper
 * by hand. Robolectric's main looper runs posted work only when it is idled, so click, row and
 * waitUntil idle it after they act. launchHome also advances 1100 ms of looper time so the splash
 * can move on. waitUntil also sleeps real time between checks, which lets work on other threads,
 * such as IO coroutines, finish.
 */
package com.bellero.ydsyokdilkelimeler

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app as Android does, through the launcher intent of the manifest, and gives tests
 * its activity, navigation controller and views.
 */
object AppTest {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    fun launch(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)

    /** A start after the onboarding: the splash leads to the categories home. */
    fun launchHome(): ActivityScenario<MainActivity> {
        // commit writes at once, so the flag is already stored when the activity starts and reads
        // it; with the flag unset the splash leads to onboarding instead.
        context.getSharedPreferences("onBoarding", Context.MODE_PRIVATE).edit().putBoolean("Finished", true).commit()
        return launch().also { idle(1100) }
    }

    fun ActivityScenario<MainActivity>.activity(): MainActivity {
        var activity: MainActivity? = null
        // onActivity runs the block on the main thread before it returns, so the captured activity
        // is set by the time it is read.
        onActivity { activity = it }
        return activity!!
    }

    fun ActivityScenario<MainActivity>.nav(): NavController =
        Navigation.findNavController(activity(), R.id.fragmentContainerView)

    fun ActivityScenario<MainActivity>.fragment(): Fragment =
        (activity().supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    fun ActivityScenario<MainActivity>.view(id: Int): View = activity().findViewById(id)

    fun ActivityScenario<MainActivity>.text(id: Int) = (view(id) as TextView).text.toString()

    fun ActivityScenario<MainActivity>.click(id: Int) {
        view(id).performClick()
        idle()
    }

    fun ActivityScenario<MainActivity>.row(listId: Int, position: Int): View {
        val list = view(listId) as RecyclerView
        // scrollToPosition only requests a layout; idling lets that layout run, so the view holder
        // for the position exists before it is looked up.
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * idleFor advances the paused main looper's clock by millis and runs every task due by then;
     * with 0 it runs only what is already due.
     */
    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets background database work and the main thread run until [done] holds. */
    fun waitUntil(done: () -> Boolean) {
        // 500 rounds, each sleeping at least 10 ms, give other threads about five seconds before
        // the wait fails.
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
