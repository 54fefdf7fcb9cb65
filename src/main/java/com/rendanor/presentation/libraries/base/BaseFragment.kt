/*
 * Base fragment that injects its dependencies on attach and gives subclasses one way to report an
 * error message.
 */
package com.rendanor.presentation.libraries.base

import android.content.Context
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseFragment : Fragment() {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Returns null and does nothing when the fragment has no activity; otherwise the message is
     * shown only if the host is a BaseActivity, but it is always sent to Crashlytics wrapped in a
     * RuntimeException.
     */
    fun showException(exceptionMessage: String) = activity?.let {
        if (it is BaseActivity) {
            it.showException(exceptionMessage)
        }
        FirebaseCrashlytics.getInstance().recordException(RuntimeException(exceptionMessage))
    }
}
