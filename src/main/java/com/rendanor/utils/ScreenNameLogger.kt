/*
 * Writes the simple class name of each resumed activity and fragment to the Android log under one
 * tag. init first installs the resume handlers on both lifecycle providers. It then wires the
 * activity provider so that each AppCompatActivity's fragment manager gets the fragment provider
 * on create and drops it on destroy. Only after that wiring is the activity provider registered
 * with the application.
 */
package com.rendanor.utils

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.rendanor.presentation.libraries.lifecycle.ActivityLifecycleProvider
import com.rendanor.presentation.libraries.lifecycle.FragmentLifecycleProvider

class ScreenNameLogger(
    private val app: Application,
    private val activityLifecycleProvider: ActivityLifecycleProvider = ActivityLifecycleProvider(),
    private val fragmentLifecycleProvider: FragmentLifecycleProvider = FragmentLifecycleProvider()
) {
    companion object {
        const val SCREEN_NAME_LOGGING_TAG = "BsaScreen"
    }

    fun init() {
        defineLoggingBehaviour()
        bindLifecycleCallbacks()
    }

    private fun defineLoggingBehaviour() {
        // Fragment and activity resumes share one log format. The activity callback may pass null,
        // so its name is resolved null-safely.
        fragmentLifecycleProvider.onResume = { logScreenName(it.javaClass.simpleName) }
        activityLifecycleProvider.onResume = { logScreenName(it?.javaClass?.simpleName) }
    }

    private fun bindLifecycleCallbacks() {
        activityLifecycleProvider.onCreate = {
            it?.supportFragmentManager()?.registerFragmentLifecycleCallbacks(fragmentLifecycleProvider, true)
        }
        activityLifecycleProvider.onDestroy = {
            it?.supportFragmentManager()?.unregisterFragmentLifecycleCallbacks(fragmentLifecycleProvider)
        }
        app.registerActivityLifecycleCallbacks(activityLifecycleProvider)
    }

    /**
     * Only AppCompatActivity has a support FragmentManager. Other activities get null, so their
     * fragments are never tracked, though the activity itself is still logged.
     */
    private fun Activity.supportFragmentManager(): FragmentManager? =
        if (this is AppCompatActivity) supportFragmentManager
        else null

    /**
     * A null name is skipped instead of being logged.
     */
    private fun logScreenName(screenName: String?) = screenName?.let { Log.i(SCREEN_NAME_LOGGING_TAG, it) }
}
