/*
 * Turns Application.ActivityLifecycleCallbacks into optional lambdas that receive only the
 * activity. Each platform callback invokes the matching property if it is set and does nothing
 * otherwise. Each call reads the property fresh, so handlers can be swapped while the provider
 * stays registered with the Application.
 */
package com.rendanor.presentation.libraries.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityLifecycleProvider: Application.ActivityLifecycleCallbacks {

    var onCreate: ((Activity) -> Unit)? = null
    var onStart: ((Activity) -> Unit)? = null
    var onResume: ((Activity) -> Unit)? = null
    var onPause: ((Activity) -> Unit)? = null
    var onStop: ((Activity) -> Unit)? = null
    var onSaveInstanceState: ((Activity) -> Unit)? = null
    var onDestroy: ((Activity) -> Unit)? = null

    /**
     * savedInstanceState is dropped, so handlers cannot tell a fresh creation from a recreation.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        onCreate?.invoke(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        onStart?.invoke(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        onResume?.invoke(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        onPause?.invoke(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        onStop?.invoke(activity)
    }

    /**
     * outState is not forwarded, so handlers cannot write into the activity's saved state.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        onSaveInstanceState?.invoke(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        onDestroy?.invoke(activity)
    }

}
