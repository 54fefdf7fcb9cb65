/*
 * Logs the simple class name of each resumed activity, and of each resumed fragment hosted by an
 * AppCompatActivity, at info level under one tag. init first sets resume handlers on two lifecycle
 * providers, then registers the activity provider with the Application. On activity create the
 * fragment provider is attached to that activity's support fragment manager, and on destroy it is
 * detached again. One fragment provider instance is shared by all activities.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.app.Activity
import android.app.Application
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

import solneza.android.com.basketstatsassistant.lifecycle.ActivityLifecycleProvider
import solneza.android.com.basketstatsassistant.lifecycle.FragmentLifecycleProvider

class ScreenNameLogger(
    private val app: Application,
    private val activityLifecycleProvider: ActivityLifecycleProvider = ActivityLifecycleProvider(),
    private val fragmentLifecycleProvider: FragmentLifecycleProvider = FragmentLifecycleProvider()) {

    companion object {
        const val SCREEN_NAME_LOGGING_TAG = "BsaScreen"
    }

    /**
     * Call once at startup; handlers exist before the activity provider is registered, so the
     * first callbacks already log.
     */
    fun init() {
        defineLoggingBehaviour()
        bindLifecycleCallbacks()
    }

    private fun defineLoggingBehaviour() {
        fragmentLifecycleProvider.setOnResume {
            logScreenName(it::class.java.simpleName)
        }

        activityLifecycleProvider.setOnResume {
            logScreenName(it?.javaClass?.simpleName)
        }
    }

    private fun bindLifecycleCallbacks() {
        activityLifecycleProvider.setOnCreate {
            // The true flag also covers nested child fragments; activities that are not
            // AppCompatActivity get no fragment logging.
            it?.let { activity -> supportFragmentManager(activity) }?.registerFragmentLifecycleCallbacks(fragmentLifecycleProvider, true)
        }

        activityLifecycleProvider.setOnDestroy {
            it?.let { activity -> supportFragmentManager(activity) }?.unregisterFragmentLifecycleCallbacks(fragmentLifecycleProvider)
        }

        app.registerActivityLifecycleCallbacks(activityLifecycleProvider)
    }

    private fun supportFragmentManager(activity: Activity): FragmentManager? {
        val appCompatActivity: AppCompatActivity? = if (activity is AppCompatActivity) {
            activity as AppCompatActivity
        } else {
            null
        }

        return appCompatActivity?.supportFragmentManager
    }

    private fun logScreenName(screenName: String?): Int? {
        return screenName?.let { Log.i(SCREEN_NAME_LOGGING_TAG, it) }
    }
}
