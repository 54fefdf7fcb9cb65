/*
 * Wraps a coroutine Deferred as a ListenableFuture whose completer is settled when the Deferred
 * completes: a value is set, a cancellation cancels it, and any other throwable fails it.
 */
package app.futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred

fun <T> Deferred<T>.asListenableFuture(tag: Any? = "Deferred.asListenableFuture"): ListenableFuture<T> =
    CallbackToFutureAdapter.getFuture { completer ->
        invokeOnCompletion { throwable ->
            when (throwable) {
                null -> completer.set(this.getCompleted()) // -> successful completion
                is CancellationException -> completer.setCancelled()
                else -> completer.setException(throwable)
            }
        }
        // The returned tag only labels the future for debugging.
        tag
    }
