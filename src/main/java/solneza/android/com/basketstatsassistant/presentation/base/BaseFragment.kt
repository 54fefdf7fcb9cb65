/*
 * Base fragment that has Dagger inject analytics on attach and lets subclasses report an error
 * message, which the hosting BaseActivity displays and which is also recorded to Crashlytics.
 */
package solneza.android.com.basketstatsassistant.presentation.base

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
     * Returns null and does nothing when the fragment has no activity. A crash report is still
     * recorded when the activity is not a BaseActivity.
     */
    fun showException(exceptionMessage: String) =
            lifecycleActivity?.let {
                when (it) {
                    is BaseActivity -> it.showException(exceptionMessage)
                    else -> {
                    }
                }
                FirebaseCrashlytics.getInstance().recordException(RuntimeException(exceptionMessage))
            }
}
