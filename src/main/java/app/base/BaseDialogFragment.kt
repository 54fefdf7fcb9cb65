/*
 * Base dialog fragment that injects itself before super.onAttach, so metricsTracker is set by the
 * time any later lifecycle callback runs.
 */
package app.base

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.app.utils.AnalyticsTracker as MetricsTracker
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseDialogFragment : DialogFragment() {

    @Inject
    lateinit var metricsTracker: MetricsTracker

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
