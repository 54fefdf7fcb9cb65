/*
 * Declares an ExecutorCoroutineDispatcher subclass in which every constructor and member behaves
 * the same way. Each one logs a SEVERE message, naming its own JVM-style signature, to the logger
 * "[R8]", then throws a RuntimeException carrying the same text. All three constructors throw
 * right after super() returns, so no instance, including one of a subclass, can finish
 * construction. As a result, the dispatching members can never be reached on a normal object.
 */
package coroutines.scheduling

import kotlinx.coroutines.scheduling.CORE_POOL_SIZE
import kotlinx.coroutines.scheduling.CoroutineScheduler
import kotlinx.coroutines.scheduling.DEFAULT_SCHEDULER_NAME
import kotlinx.coroutines.scheduling.MAX_POOL_SIZE
import kotlinx.coroutines.scheduling.TaskContext

import java.util.concurrent.Executor
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher

internal open class ExperimentalCoroutineDispatcher : ExecutorCoroutineDispatcher {

    /**
     * With schedulerName defaulted, a call taking three numbers resolves here. It logs and then
     * throws, so the keep-alive value and the name are never stored.
     */
    constructor(
        corePoolSize: Int,
        maxPoolSize: Int,
        idleWorkerKeepAliveNs: Long,
        schedulerName: String = DEFAULT_SCHEDULER_NAME
    ) : super() {
        // Logging before throwing leaves a SEVERE record even when a caller catches the
        // RuntimeException.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,long,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,long,java.lang.String)")
    }

    /**
     * This form takes only pool sizes and an optional name. Like its siblings, it ends in a
     * RuntimeException rather than a usable dispatcher.
     */
    constructor(
        corePoolSize: Int,
        maxPoolSize: Int,
        schedulerName: String = DEFAULT_SCHEDULER_NAME
    ) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,java.lang.String)")
    }

    /**
     * Both parameters default here, so a call with no arguments resolves to this constructor,
     * since the other two require pool sizes.
     */
    constructor(
        corePoolSize: Int = CORE_POOL_SIZE,
        maxPoolSize: Int = MAX_POOL_SIZE
    ) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int)")
    }

    /**
     * Every read of executor logs and throws, so code that unwraps the dispatcher as a
     * java.util.concurrent.Executor fails at that point.
     */
    override val executor: Executor
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: java.util.concurrent.Executor getExecutor()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: java.util.concurrent.Executor getExecutor()")
        }

    /**
     * Any coroutine started on this dispatcher would fail here when its first block is dispatched.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void dispatch(kotlin.coroutines.CoroutineContext,java.lang.Runnable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void dispatch(kotlin.coroutines.CoroutineContext,java.lang.Runnable)")
    }

    /**
     * close ends in an exception too, so wrapping this dispatcher in use { } would throw when the
     * block exits.
     */
    override fun close() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void close()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void close()")
    }

    /**
     * Shares dispatch's behavior: it logs the yield signature, then throws instead of queueing the
     * block.
     */
    override fun dispatchYield(context: CoroutineContext, block: Runnable) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void dispatchYield(kotlin.coroutines.CoroutineContext,java.lang.Runnable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void dispatchYield(kotlin.coroutines.CoroutineContext,java.lang.Runnable)")
    }

    /**
     * Because toString throws, string templates, debugger views or log calls that print the
     * instance raise a RuntimeException as well.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: java.lang.String toString()")
    }

    /**
     * No CoroutineDispatcher is ever returned; the call only logs the signature with the int
     * parameter and throws.
     */
    fun blocking(parallelism: Int): CoroutineDispatcher {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.CoroutineDispatcher blocking(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.CoroutineDispatcher blocking(int)")
    }

    /**
     * Behaves the same as blocking, differing only in the signature text recorded in the log and
     * the exception.
     */
    fun limited(parallelism: Int): CoroutineDispatcher {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.CoroutineDispatcher limited(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.CoroutineDispatcher limited(int)")
    }

    /**
     * Declared to return a CoroutineScheduler, but the body only logs and throws.
     */
    private fun createScheduler(): CoroutineScheduler {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.scheduling.CoroutineScheduler createScheduler()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.scheduling.CoroutineScheduler createScheduler()")
    }

    /**
     * Because the function is internal, Kotlin gives it a mangled JVM name, and that suffixed name
     * is what appears in the logged signature.
     */
    internal fun dispatchWithContext(block: Runnable, context: TaskContext, fair: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void dispatchWithContext\$kotlinx_coroutines_core(java.lang.Runnable,kotlinx.coroutines.scheduling.TaskContext,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void dispatchWithContext\$kotlinx_coroutines_core(java.lang.Runnable,kotlinx.coroutines.scheduling.TaskContext,boolean)")
    }

}
