/*
 * Wraps JobInfo.Builder.setRequiredNetwork, which exists only from API 28, so callers must check
 * the version first.
 */
package app.work.scheduling

import android.app.job.JobInfo
import android.net.NetworkRequest
import androidx.annotation.RequiresApi

@RequiresApi(28)
fun setRequiredNetwork(builder: JobInfo.Builder, request: NetworkRequest?) {
    builder.setRequiredNetwork(request)
}
