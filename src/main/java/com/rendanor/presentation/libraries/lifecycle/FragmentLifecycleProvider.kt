/*
 * Turns FragmentManager lifecycle callbacks into optional lambdas that receive only the fragment.
 * Each override calls the base implementation first, then invokes the matching property if set, so
 * an unset handler makes that event a no-op. Properties are read on every event, so handlers can
 * be replaced while registered. Which fragments report here depends on the FragmentManager this is
 * registered with and whether that registration is recursive.
 */
package com.rendanor.presentation.libraries.lifecycle

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Silences unused-symbol warnings for this class and its members.
 */
@Suppress("unused")
class FragmentLifecycleProvider : FragmentManager.FragmentLifecycleCallbacks() {

    /**
     * Pre-events fire before the fragment's own onAttach or onCreate runs, so handlers see it
     * before its own setup.
     */
    var onPreAttach: ((Fragment) -> Unit)? = null
    var onAttach: ((Fragment) -> Unit)? = null
    var onPreCreate: ((Fragment) -> Unit)? = null
    var onCreate: ((Fragment) -> Unit)? = null
    var onActivityCreated: ((Fragment) -> Unit)? = null
    var onViewCreated: ((Fragment) -> Unit)? = null
    var onStart: ((Fragment) -> Unit)? = null
    var onResume: ((Fragment) -> Unit)? = null
    var onPause: ((Fragment) -> Unit)? = null
    var onStop: ((Fragment) -> Unit)? = null
    var onSaveInstanceState: ((Fragment) -> Unit)? = null
    /**
     * Fires when only the view is torn down, which can happen while the fragment itself stays
     * alive, for example on the back stack; onDestroy comes only when the fragment goes.
     */
    var onViewDestroyed: ((Fragment) -> Unit)? = null
    var onDestroy: ((Fragment) -> Unit)? = null
    var onDetach: ((Fragment) -> Unit)? = null

    override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
        super.onFragmentPreAttached(fm, f, context)
        onPreAttach?.invoke(f)
    }

    override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
        super.onFragmentAttached(fm, f, context)
        onAttach?.invoke(f)
    }

    /**
     * The saved-state bundle is dropped here and in onFragmentCreated, so handlers cannot tell a
     * first creation from a restore.
     */
    override fun onFragmentPreCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        super.onFragmentPreCreated(fm, f, savedInstanceState)
        onPreCreate?.invoke(f)
    }

    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        super.onFragmentCreated(fm, f, savedInstanceState)
        onCreate?.invoke(f)
    }

    override fun onFragmentActivityCreated(
        fm: FragmentManager,
        f: Fragment,
        savedInstanceState: Bundle?
    ) {
        super.onFragmentActivityCreated(fm, f, savedInstanceState)
        onActivityCreated?.invoke(f)
    }

    /**
     * The created view v is not passed on; a handler gets only the fragment.
     */
    override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(fm, f, v, savedInstanceState)
        onViewCreated?.invoke(f)
    }

    override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
        super.onFragmentStarted(fm, f)
        onStart?.invoke(f)
    }

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        super.onFragmentResumed(fm, f)
        onResume?.invoke(f)
    }

    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
        super.onFragmentPaused(fm, f)
        onPause?.invoke(f)
    }

    override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
        super.onFragmentStopped(fm, f)
        onStop?.invoke(f)
    }

    /**
     * outState is not forwarded, so a handler cannot add values to the fragment's saved state.
     */
    override fun onFragmentSaveInstanceState(fm: FragmentManager, f: Fragment, outState: Bundle) {
        super.onFragmentSaveInstanceState(fm, f, outState)
        onSaveInstanceState?.invoke(f)
    }

    override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
        super.onFragmentViewDestroyed(fm, f)
        onViewDestroyed?.invoke(f)
    }

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        super.onFragmentDestroyed(fm, f)
        onDestroy?.invoke(f)
    }

    override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
        super.onFragmentDetached(fm, f)
        onDetach?.invoke(f)
    }

}
