package app.concurrent

import okhttp3.internal.concurrent.TaskQueue as Anchor

import java.util.logging.Logger

internal abstract class Task2(
    val name: String,
    val daemon: Boolean = true,
) {

    /**
     * Null until attachQueue binds it; only this class can set it.
     */
    var queue: Anchor? = null
        private set

    /** The next scheduled execution time, as a [System.nanoTime] value. */
    var nextExecuteNanoTime: Long = -1L

    /** Binds this task to [queue]; a task may belong to only one queue. */
    fun attachQueue(queue: Anchor) {
        val current = this.queue
        // Attaching to the same queue again is a no-op, so repeated scheduling on one queue is
        // allowed.
        if (current === queue) {
            return
        }
        // Nothing here clears queue, so once bound a task can never move to another queue.
        if (current != null) {
            throw IllegalStateException("task is in multiple queues")
        }
        this.queue = queue
    }

    /** Always fails: logs the missing method and throws. */
    fun updateQueue(queue: Anchor?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.internal.concurrent.Task: void setQueue\$okhttp(okhttp3.internal.concurrent.TaskQueue)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.internal.concurrent.Task: void setQueue\$okhttp(okhttp3.internal.concurrent.TaskQueue)")
    }

    /** Returns this task's name. */
    override fun toString(): String = name

    /** Attempt to execute the task once. */
    abstract fun runOnce2(): Long
}
