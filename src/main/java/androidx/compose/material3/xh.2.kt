/*
 * Keeps at most one current gh value in Compose MutableState and serializes requests with a Mutex.
 * A caller of e wraps its message, optional action label, dismiss flag and ih duration in a b_2
 * and hands it to d. d takes the lock, publishes an a_2 that pairs those visuals with its own
 * suspended continuation, and waits. Its finally block resets the state to null whether the wait
 * ends by resumption, failure or cancellation. Other callers of d suspend on the lock meanwhile,
 * so only one entry is published at a time.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class xh {
    /**
     * Held across the whole suspension in d, so a second caller cannot publish until the first
     * caller's finally block has cleared the state.
     */
    private val a: Mutex = Mutex()
    /**
     * Snapshot state, so composables that read it recompose when an entry is published or cleared;
     * null means nothing is currently shown.
     */
    private val b: MutableState<gh?> = mutableStateOf(null)

    /**
     * Sole writer of b; d calls it once with the new entry and once with null.
     */
    private fun c(data: gh?) {
        b.value = data
    }

    companion object {
        /**
         * Static helper that takes the host, all of e's inputs, a Continuation, an Int mask and a
         * marker; it reads none of them and logs and throws.
         */
        @JvmStatic
        fun f(
            host: xh?,
            message: String?,
            actionLabel: String?,
            withDismissAction: Boolean,
            duration: ih?,
            continuation: Continuation<Any?>?,
            mask: Int,
            marker: Any?
        ): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostState: java.lang.Object showSnackbar\$default(androidx.compose.material3.SnackbarHostState,java.lang.String,java.lang.String,boolean,androidx.compose.material3.SnackbarDuration,kotlin.coroutines.Continuation,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostState: java.lang.Object showSnackbar\$default(androidx.compose.material3.SnackbarHostState,java.lang.String,java.lang.String,boolean,androidx.compose.material3.SnackbarDuration,kotlin.coroutines.Continuation,int,java.lang.Object)")
        }
    }

    /**
     * Does not read b; it logs a severe message and throws a RuntimeException.
     */
    fun b(): gh? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostState: androidx.compose.material3.SnackbarData getCurrentSnackbarData()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostState: androidx.compose.material3.SnackbarData getCurrentSnackbarData()")
    }

    // One snackbar at a time: waits for the lock, publishes the data and suspends until it is resolved.
    suspend fun d(visuals: Oh): Any? = a.withLock {
        // The try wraps the suspension so the finally below also runs when the waiting coroutine
        // is cancelled, which suspendCancellableCoroutine reports by throwing
        // CancellationException.
        try {
            // The continuation is captured inside a_2 and made visible through b before the
            // coroutine suspends; whatever later resumes it decides the value d returns.
            suspendCancellableCoroutine<Any?> { continuation ->
                c(a_2(visuals, continuation))
            }
        } finally {
            // Clears the published entry on every exit path while the lock is still held, so a
            // cancelled or failed request never stays visible and clearing always happens before
            // the next waiter publishes.
            c(null)
        }
    }

    /**
     * Public entry: builds immutable visuals from the four arguments and delegates to d, returning
     * whatever the resumed continuation supplies; e.g. e("Saved", "Undo", false, duration)
     * suspends until that entry's continuation is resumed.
     */
    suspend fun e(message: String, actionLabel: String?, withDismissAction: Boolean, duration: ih): Any? {
        return d(b_2(message, actionLabel, withDismissAction, duration))
    }

    /**
     * Couples the visuals with the continuation that d is suspended on; a() returns the visuals
     * exactly as passed in.
     */
    private class a_2(private val a: Oh, private val b: CancellableContinuation<Any?>) : gh {

        /**
         * Logs a severe message and throws a RuntimeException without touching the continuation.
         */
        override fun Z() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostState\$SnackbarDataImpl: void performAction()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostState\$SnackbarDataImpl: void performAction()")
        }

        override fun a(): Oh {
            return a
        }

        /**
         * Equal only to an object of exactly this class, not a subclass, with equal visuals and a
         * continuation that compares equal by its own equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other != null) {
                val otherClass = other.javaClass
                if (a_2::class.java == otherClass) {
                    val data = other as a_2
                    if (a() != data.a()) {
                        return false
                    }
                    if (b != data.b) {
                        return false
                    }
                    return true
                }
            }
            return false
        }

        override fun hashCode(): Int {
            // Mixes the same two fields equals compares, using multiplier 31; e.g. a visuals hash
            // of 2 and a continuation hash of 5 give 2*31+5 = 67.
            return a().hashCode() * 31 + b.hashCode()
        }

        /**
         * Like Z, it logs a severe message and throws instead of acting on the continuation.
         */
        override fun dismiss() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostState\$SnackbarDataImpl: void dismiss()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostState\$SnackbarDataImpl: void dismiss()")
        }
    }

    /**
     * Immutable holder for a message, an optional action label, a dismiss flag and an ih duration;
     * J, Y, a and X return them unchanged.
     */
    private class b_2(
        private val a: String,
        private val b: String?,
        private val c: Boolean,
        private val d: ih
    ) : Oh {

        override fun J(): String {
            return a
        }

        override fun X(): ih {
            return d
        }

        override fun Y(): String? {
            return b
        }

        override fun a(): Boolean {
            return c
        }

        /**
         * Requires exactly this class, then compares the message, the label (null matches only
         * null) and the Boolean flag.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other != null) {
                val otherClass = other.javaClass
                if (b_2::class.java == otherClass) {
                    val visuals = other as b_2
                    if (J() != visuals.J()) {
                        return false
                    }
                    if (Y() != visuals.Y()) {
                        return false
                    }
                    if (a() != visuals.a()) {
                        return false
                    }
                    // The duration is compared by identity with ===, so two distinct ih instances
                    // that are equal by equals still make the objects unequal.
                    return X() === visuals.X()
                }
            }
            return false
        }

        /**
         * Folds the four fields in declaration order with multiplier 31, using 0 for a null label;
         * e.g. message hash 1, null label, true flag (hash 1231) and duration hash 0 give
         * ((31+0)*31+1231)*31+0 = 67952.
         */
        override fun hashCode(): Int {
            val i = J().hashCode() * 31
            val label = Y()
            return ((i + (label?.hashCode() ?: 0)) * 31 + a().hashCode()) * 31 + X().hashCode()
        }
    }
}
