/*
 * Schedules a delayed stop for each started work token and lets callers cancel it before it fires.
 * scheduleStop stores the runnable in a lock-guarded map and then gives it to the scheduler, while
 * cancel removes it under the same lock and cancels it there.
 */
package app.worktimer

import androidx.work.RunnableScheduler
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkLauncher
import java.util.concurrent.TimeUnit

class WorkStopTimer @JvmOverloads constructor(
    private val runnableScheduler: RunnableScheduler,
    private val launcher: WorkLauncher,
    private val timeoutMillis: Long = TimeUnit.MINUTES.toMillis(90)
) {
    private val pendingStops = mutableMapOf<StartStopToken, Runnable>()
    private val lock = Any()

    fun scheduleStop(token: StartStopToken) {
        val runnable = Runnable {
            launcher.stopWorkWithReason(token, 3)
        }
        synchronized(lock) {
            pendingStops[token] = runnable
        }
        runnableScheduler.scheduleWithDelay(timeoutMillis, runnable)
    }

    fun cancel(token: StartStopToken) {
        val runnable = synchronized(lock) {
            pendingStops.remove(token)
        }
        // A token that was never scheduled, or was already cancelled, gives null, so nothing is
        // cancelled.
        if (runnable != null) {
            runnableScheduler.cancel(runnable)
        }
    }
}
