package contextaware

import android.content.Context
import java.util.concurrent.CopyOnWriteArraySet
import java.util.logging.Logger

/**
 * Helper for implementing the [ContextAware] interface.
 */
class ContextAwareHelper {

    /**
     * Volatile so a context set by dispatch on one thread is seen by an add on another.
     */
    @Volatile
    private var context: Context? = null
    /**
     * Copy-on-write lets dispatch iterate while listeners are added, with no
     * ConcurrentModificationException. Adding the same listener twice keeps one entry.
     */
    private val listeners: MutableSet<OnContextAvailableListener> = CopyOnWriteArraySet()

    /**
     * Not available in this build: logs the missing method and throws.
     */
    fun peekAvailableContext(): Context? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareHelper: android.content.Context peekAvailableContext()")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareHelper: android.content.Context peekAvailableContext()")
    }

    /**
     * Add a new [OnContextAvailableListener].
     *
     *
     * If the [Context] is available, the [OnContextAvailableListener] will
     * be invoked immediately. Otherwise, it will only be invoked when the
     * next [Context] is dispatched to [dispatchOnContextAvailable].
     */
    fun addOnContextAvailableListener(listener: OnContextAvailableListener) {
        // Read the field once so the null check and the call use the same value even if clear runs
        // meanwhile.
        val availableContext = context
        if (availableContext != null) {
            // Context already available and likely already dispatched,
            // so just directly invoke
            listener.onContextAvailable(availableContext)
        }
        // Registered after the immediate call, so a listener given a context here is called again
        // on every later dispatch.
        listeners.add(listener)
    }

    /**
     * Not available in this build: logs the missing method and throws.
     */
    fun removeOnContextAvailableListener(listener: OnContextAvailableListener) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareHelper: void removeOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareHelper: void removeOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener)")
    }

    /**
     * Set the available [Context] and dispatch it to all the
     * existing [OnContextAvailableListener] callbacks added through
     * [addOnContextAvailableListener].
     *
     * Any future callbacks added through [addOnContextAvailableListener]
     * will be given this [Context]. To clear the available
     * [Context], call [clearAvailableContext].
     */
    fun dispatchOnContextAvailable(context: Context) {
        // Set before the loop so a listener added from inside a callback is invoked at once with
        // this context. The loop's snapshot does not include it.
        this.context = context
        for (listener in listeners) {
            listener.onContextAvailable(context)
        }
    }

    /**
     * Remove the existing [Context] saved from any previous calls to
     * [dispatchOnContextAvailable].
     */
    fun clearAvailableContext() {
        // Listeners stay registered. Only later adds lose the immediate call, until the next
        // dispatch.
        context = null
    }
}
