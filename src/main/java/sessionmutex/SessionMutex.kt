package sessionmutex

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/**
 * A mutex that can be used to interrupt existing work and take ownership when the mutex is available.
 */
@JvmInline
internal value class SessionMutex private constructor(
    private val currentValue: AtomicReference<MutexEntry?>
) {

    /**
     * Creates an empty mutex.
     */
    constructor() : this(AtomicReference(null))

    /**
     * The value of the current owner, or null when the mutex is free.
     */
    val currentEntryValue: Any?
        get() = currentValue.get()?.value

    /**
     * Performs the given [action] while holding the [SessionMutex].
     *
     * The previous owner of the mutex, if any, is cancelled and awaited before [action] runs.
     * This means it's important that [action] regularly polls for cancellation.
     *
     * This mutex will suspend if owned by a previous owner, but would be immediately available
     * if it was not.
     */
    suspend fun <R> withLock(
        owner: (CoroutineScope) -> Any,
        action: suspend (Any) -> R
    ): R = coroutineScope {
        // The job of this coroutineScope, so cancelling the entry cancels action as well.
        val job = this.coroutineContext.job
        val entry = MutexEntry(job = job, value = owner(this))
        // The new entry is published before the old owner is cancelled, so a later caller cancels
        // this owner rather than the one already being replaced.
        val oldEntry = currentValue.getAndSet(entry)
        // Waits for the previous owner to finish, including its finally block, before action
        // starts.
        oldEntry?.job?.cancelAndJoin()

        try {
            action(entry.value)
        } finally {
            // Only clears the slot if it still holds this entry, so a newer owner that has already
            // replaced it is not erased.
            currentValue.compareAndSet(entry, null)
        }
    }

    private class MutexEntry(
        val job: Job,
        val value: Any
    )
}
