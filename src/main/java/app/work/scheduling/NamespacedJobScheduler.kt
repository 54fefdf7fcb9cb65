/*
 * Returns a JobScheduler view limited to the androidx.work system job namespace.
 */
package app.work.scheduling

import android.app.job.JobScheduler

internal object NamespacedJobScheduler {

    fun forWorkNamespace(jobScheduler: JobScheduler): JobScheduler =
        jobScheduler.forNamespace("androidx.work.systemjobscheduler")
}
