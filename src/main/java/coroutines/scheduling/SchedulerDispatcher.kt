/*
 * Adapts one CoroutineScheduler, built from the four constructor values, into an
 * ExecutorCoroutineDispatcher. dispatch, dispatchYield, dispatchWithContext and executor all go to
 * the instance held in coroutineScheduler. dispatchYield differs from dispatch only by asking for
 * fair scheduling. close, usePrivateScheduler, restore and shutdown each log a SEVERE message and
 * throw RuntimeException, so only the dispatching paths complete.
 */
package coroutines.scheduling

import java.util.concurrent.Executor
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher

internal open class SchedulerCoroutineDispatcher(
    private val corePoolSize: Int = CORE_POOL_SIZE,
    private val maxPoolSize: Int = MAX_POOL_SIZE,
    private val idleWorkerKeepAliveNs: Long = IDLE_WORKER_KEEP_ALIVE_NS,
    private val schedulerName: String = DEFAULT_SCHEDULER_NAME
) : ExecutorCoroutineDispatcher() {

    /**
     * Built eagerly during construction from the constructor properties, so every instance owns
     * its own scheduler from the start.
     */
    private var coroutineScheduler = createScheduler()

    private fun createScheduler() =
        CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName)

    /**
     * The coroutine context is ignored, and every block goes to the same scheduler with default
     * fairness.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) = coroutineScheduler.dispatch(block)
    /**
     * Passing fair = true is the only difference from dispatch.
     */
    override fun dispatchYield(context: CoroutineContext, block: Runnable) =
        coroutineScheduler.dispatch(block, fair = true)

    /**
     * Exposes the scheduler object itself, so work sent through this Executor lands in the same
     * pool as dispatched coroutines.
     */
    public override val executor: Executor
        get() = coroutineScheduler

    /**
     * Closing this dispatcher logs and throws, and the scheduler is left as it was.
     */
    override fun close() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher: void close()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher: void close()")
    }

    /**
     * Logs its mangled internal signature and throws, so the dispatcher's scheduler is never
     * swapped.
     */
    internal fun usePrivateScheduler() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher: void usePrivateScheduler\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher: void usePrivateScheduler\$kotlinx_coroutines_core()")
    }

    internal fun restore() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher: void restore\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher: void restore\$kotlinx_coroutines_core()")
    }

    /**
     * The timeout is never used: the call logs and throws before any shutdown can start.
     */
    internal fun shutdown(timeout: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher: void shutdown\$kotlinx_coroutines_core(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher: void shutdown\$kotlinx_coroutines_core(long)")
    }

    /**
     * Forwards the caller's TaskContext and fairness flag unchanged, unlike dispatch, which
     * supplies neither.
     */
    internal fun dispatchWithContext(block: Runnable, context: TaskContext, fair: Boolean) =
        coroutineScheduler.dispatch(block, context, fair)

}
