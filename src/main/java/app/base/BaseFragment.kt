/*
 * Base fragment that injects itself on attach and logs a screen view named after the concrete
 * subclass. Messages and error reports are routed to the host activity.
 */
package app.base

import android.content.Context
import androidx.fragment.app.Fragment
import com.app.utils.AnalyticsTracker as MetricsTracker
import com.rendanor.utils.extensions.NotificationUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseFragment : Fragment() {

    @Inject
    lateinit var metricsTracker: MetricsTracker

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Logged on every attach, and after injection so metricsTracker is set; a fragment
        // attached again logs again.
        trackScreenView()
    }

    private fun trackScreenView() {
        metricsTracker.logScreenView(javaClass.simpleName)
    }

    /**
     * Shows the message as an in-app notification banner over the host activity.
     */
    fun showMessage(message: String) {
        NotificationUtils.run { showNotificationFromSheet(message) }
    }

    fun showException(exceptionMessage: String) =
        activity?.let { activity ->
            if(activity is BaseActivity) {
                activity.showException(exceptionMessage)
            }
        }
}
